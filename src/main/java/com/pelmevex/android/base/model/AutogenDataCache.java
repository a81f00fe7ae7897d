package com.pelmevex.android.base.model;

import com.pelmevex.android.weather.model.WeatherModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Data that the app loads once and its pages read: the weather entries.
 */
public class AutogenDataCache {

    /**
     * Starts as an empty list, so pages can read it even when the config was not read.
     */
    private List<WeatherModel> weatherList = new ArrayList<WeatherModel>();

    public List<WeatherModel> getWeatherList() {
        return weatherList;
    }

    public void setWeatherList(List<WeatherModel> weatherList) {
        this.weatherList = weatherList;
    }
}
