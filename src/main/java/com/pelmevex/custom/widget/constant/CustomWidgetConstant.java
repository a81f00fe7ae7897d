package com.pelmevex.custom.widget.constant;

/**
 * Constants of the page's widgets.
 */
public interface CustomWidgetConstant {
}
