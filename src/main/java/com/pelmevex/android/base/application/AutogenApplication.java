/*
 * Reads the bundled JSON asset once, in onCreate, into an AutogenConfigModel and an
 * AutogenDataCache that pages reach through the getters. The config holds a style and a tree of
 * modules, rows and components. parseModule and parseComponent call each other, because a
 * component may carry a whole linked module. Missing keys fall back to the org.json defaults. A
 * read or parse error is logged, and whatever was set before it stays.
 */
package com.pelmevex.android.base.application;

import android.app.Application;

import com.mobcent.forum.android.util.MCLogUtil;
import com.pelmevex.android.base.model.AutogenConfigComponetsModel;
import com.pelmevex.android.base.model.AutogenConfigLayoutModel;
import com.pelmevex.android.base.model.AutogenConfigModel;
import com.pelmevex.android.base.model.AutogenDataCache;
import com.pelmevex.android.base.model.AutogenModuleModel;
import com.pelmevex.android.weather.model.WeatherModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * Reads the bundled config and data when the app starts, and hands them to every page.
 */
public class AutogenApplication extends Application {

    private static final String TAG = "AutogenApplication";
    private static final String CONFIG_FILE = "autogen_config.json";

    /**
     * Both objects are created up front, so the getters never return null. The module list inside
     * the config stays null until parsing reaches setModuleList.
     */
    private AutogenConfigModel configModel = new AutogenConfigModel();
    private AutogenDataCache autogenDataCache = new AutogenDataCache();
    private boolean popupActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        // try-with-resources closes the asset stream whether parsing succeeds or throws.
        try (InputStream in = getAssets().open(CONFIG_FILE)) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // stream as one token. An empty asset makes next() throw NoSuchElementException, which
            // is not one of the caught types.
            JSONObject json = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            configModel.setStyle(json.optInt("style"));
            List<AutogenModuleModel> moduleList = new ArrayList<AutogenModuleModel>();
            JSONArray modules = json.optJSONArray("moduleList");
            // A missing or non-array moduleList gives an empty list. getJSONObject throws for an
            // element that is not an object, and that throw ends the whole parse.
            for (int i = 0; modules != null && i < modules.length(); i++) {
                moduleList.add(parseModule(modules.getJSONObject(i)));
            }
            // The list is set only after every module has parsed, so an error in any module leaves
            // the config's list null.
            configModel.setModuleList(moduleList);
            List<WeatherModel> weatherList = new ArrayList<WeatherModel>();
            JSONArray weathers = json.optJSONArray("weatherList");
            for (int i = 0; weathers != null && i < weathers.length(); i++) {
                WeatherModel weatherModel = new WeatherModel();
                // optString gives an empty string rather than null for a missing key, so the
                // weather texts are never null.
                weatherModel.setDate(weathers.getJSONObject(i).optString("date"));
                weatherModel.setTemperature(weathers.getJSONObject(i).optString("temperature"));
                weatherList.add(weatherModel);
            }
            // The list is replaced only when everything above succeeded. Otherwise the cache keeps
            // its initial empty list.
            autogenDataCache.setWeatherList(weatherList);
        } catch (IOException | JSONException e) {
            MCLogUtil.e(TAG, "cannot read " + CONFIG_FILE + ": " + e);
        }
    }

    /**
     * Builds one module from its name and its rows. For each row it reads the style, the ratio and
     * the components, and each component may recurse back here for its linked module, so the
     * nesting depth follows the JSON.
     */
    private static AutogenModuleModel parseModule(JSONObject json) throws JSONException {
        AutogenModuleModel moduleModel = new AutogenModuleModel();
        moduleModel.setModuleName(json.optString("moduleName"));
        List<AutogenConfigLayoutModel> layoutModelList = new ArrayList<AutogenConfigLayoutModel>();
        JSONArray rows = json.optJSONArray("layoutModelList");
        for (int i = 0; rows != null && i < rows.length(); i++) {
            JSONObject row = rows.getJSONObject(i);
            AutogenConfigLayoutModel layoutModel = new AutogenConfigLayoutModel();
            layoutModel.setStyle(row.optInt("style"));
            // A missing ratio becomes 0, and BaseColumnBox then gives that row a height of 0 px
            // (width × 0).
            layoutModel.setRatio((float) row.optDouble("ratio", 0));
            List<AutogenConfigComponetsModel> componentList = new ArrayList<AutogenConfigComponetsModel>();
            JSONArray components = row.optJSONArray("componetsModelList");
            for (int j = 0; components != null && j < components.length(); j++) {
                componentList.add(parseComponent(components.getJSONObject(j)));
            }
            layoutModel.setComponetsModelList(componentList);
            layoutModelList.add(layoutModel);
        }
        moduleModel.setLayoutModelList(layoutModelList);
        return moduleModel;
    }

    private static AutogenConfigComponetsModel parseComponent(JSONObject json) throws JSONException {
        AutogenConfigComponetsModel componetsModel = new AutogenConfigComponetsModel();
        componetsModel.setComponentType(json.optInt("componentType"));
        componetsModel.setComponentPosition(json.optInt("componentPosition"));
        componetsModel.setComponentImage(json.optString("componentImage"));
        componetsModel.setComponentDesc(json.optString("componentDesc"));
        // optJSONObject returns null unless the key holds an object. In that case moduleModel
        // stays null, and a tap on the component opens nothing.
        JSONObject linked = json.optJSONObject("moduleModel");
        if (linked != null) {
            componetsModel.setModuleModel(parseModule(linked));
        }
        return componetsModel;
    }

    /**
     * Returns the live object, not a copy, so every page shares it and sees any change made to it.
     */
    public AutogenConfigModel getConfigModel() {
        return configModel;
    }

    public AutogenDataCache getAutogenDataCache() {
        return autogenDataCache;
    }

    public void setPopupActivity(boolean popupActivity) {
        this.popupActivity = popupActivity;
    }
}
