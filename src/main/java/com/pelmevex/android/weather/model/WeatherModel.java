/*
 * A serializable pair of strings, filled from the config's weatherList. TopBarBox.setWeatherModel
 * shows them exactly as given, with no parsing.
 */
package com.pelmevex.android.weather.model;

import java.io.Serializable;

/**
 * One weather entry: its date and its temperature, as text.
 */
public class WeatherModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private String date;
    private String temperature;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }
}
