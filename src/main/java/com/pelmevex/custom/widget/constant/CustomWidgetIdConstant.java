package com.pelmevex.custom.widget.constant;

/**
 * Id constants of the page's widgets.
 */
public interface CustomWidgetIdConstant {
}
