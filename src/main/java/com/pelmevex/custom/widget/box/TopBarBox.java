/*
 * Inflates the topbar_box layout into itself, and the constructor looks up the title and weather
 * views once. createTopViews then adds one button per component, wired to CustomClickListener.
 * setWeatherModel fills the weather texts and reveals their container.
 */
package com.pelmevex.custom.widget.box;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mobcent.forum.android.util.MCResource;
import com.pelmevex.android.base.model.AutogenConfigComponetsModel;
import com.pelmevex.android.weather.model.WeatherModel;
import com.pelmevex.custom.widget.helper.CustomClickListener;

import java.util.List;

/**
 * The page's top bar: the title in the middle, the component at position 1 left of it, the other
 * components and the weather right of it.
 */
public class TopBarBox extends LinearLayout {

    private TextView titleText;
    private View weatherBox;
    private TextView weatherDateText;
    private TextView weatherTempText;

    public TopBarBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        MCResource mcResource = MCResource.getInstance(context);
        // attachToRoot is true, so the layout's views become children of this LinearLayout, and
        // the findViewById calls below search them.
        LayoutInflater.from(context).inflate(mcResource.getLayoutId("topbar_box"), this, true);
        titleText = (TextView) findViewById(mcResource.getViewId("title_text"));
        weatherBox = findViewById(mcResource.getViewId("include_weather_btn"));
        weatherDateText = (TextView) findViewById(mcResource.getViewId("weather_date_text"));
        weatherTempText = (TextView) findViewById(mcResource.getViewId("weather_temp_text"));
    }

    public TextView getTitleText() {
        return titleText;
    }

    /**
     * Each call only adds buttons, so calling it twice duplicates them. A position-1 button goes
     * to index 0, ahead of the inflated views, and every other button is appended in list order.
     * Two position-1 components end up in reverse list order, because each is inserted at index 0.
     */
    public void createTopViews(List<AutogenConfigComponetsModel> componentList) {
        for (AutogenConfigComponetsModel componetsModel : componentList) {
            Button button = new Button(getContext());
            button.setText(componetsModel.getComponentDesc());
            button.setOnClickListener(new CustomClickListener(componetsModel));
            if (componetsModel.getComponentPosition() == 1) {
                addView(button, 0);
            } else {
                addView(button);
            }
        }
    }

    /**
     * A null model throws before the view is shown. This is the only place that makes the weather
     * container visible.
     */
    public void setWeatherModel(WeatherModel weatherModel) {
        weatherDateText.setText(weatherModel.getDate());
        weatherTempText.setText(weatherModel.getTemperature());
        weatherBox.setVisibility(View.VISIBLE);
    }
}
