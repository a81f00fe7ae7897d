/*
 * Builds a screen at runtime from a serialized module description. Each layout row becomes the top
 * bar, a switcher or a column box, each component in a row is inflated into a view and placed in
 * that box, and each box is appended to a vertical content layout inside a scroll view. initData
 * must run before initViews, which inflates the layout and posts createViewDynamic 30 ms later.
 * Images load asynchronously, and the first ImageView for each URL is kept in imgMap with a type
 * tag, so onPause can clear the bitmaps and onResume can request them again. The isHaveTopBar and
 * isSearchBox flags are shared between row building and component building, so rows are built one
 * after another in list order.
 */
package com.pelmevex.custom.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelmevex.activity.BaseFragmentActivity;
import com.pelmevex.android.base.model.AutogenConfigComponetsModel;
import com.pelmevex.android.base.model.AutogenConfigLayoutModel;
import com.pelmevex.android.base.model.AutogenConfigModel;
import com.pelmevex.android.base.model.AutogenModuleModel;
import com.pelmevex.custom.utils.CustomUtils;
import com.pelmevex.custom.widget.CustomScrollView;
import com.pelmevex.custom.widget.box.BaseColumnBox;
import com.pelmevex.custom.widget.box.FourColumnBox;
import com.pelmevex.custom.widget.box.OneAndTwoColumnBox;
import com.pelmevex.custom.widget.box.OneColumnBox;
import com.pelmevex.custom.widget.box.ThreeColumnBox;
import com.pelmevex.custom.widget.box.TopBarBox;
import com.pelmevex.custom.widget.box.TwoAndOneColumnBox;
import com.pelmevex.custom.widget.box.TwoColumnBox;
import com.pelmevex.custom.widget.constant.CustomWidgetConstant;
import com.pelmevex.custom.widget.constant.CustomWidgetIdConstant;
import com.pelmevex.custom.widget.helper.CustomClickListener;
import com.pelmevex.custom.widget.helper.CustomViewHelper;
import com.mobcent.forum.android.util.AsyncTaskLoaderImage;
import com.mobcent.forum.android.util.MCLogUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CustomActivity extends BaseFragmentActivity implements CustomWidgetConstant, CustomWidgetIdConstant {

    public String TAG = "CustomActivity";
    /**
     * Set once a style-0 row with components has filled the top bar; later style-0 rows are then
     * ignored, and getPlace switches to counting the top row from index 1.
     */
    private boolean  isHaveTopBar = false;
    /**
     * Set by a search component (1301 or 1302) while a row's components are added, read when that
     * row's box is added, and cleared at the end of dealLineBox so the next row starts without it.
     */
    private boolean isSearchBox = false;
    /**
     * Number of layout rows; getPlace compares a row index with lineCount - 1 to find the bottom
     * row.
     */
    private int lineCount;
    private LinearLayout contentBox;
    private CustomScrollView scrollView;
    private TopBarBox topBarBox;
    /**
     * Keyed by image URL and holding the first ImageView registered for that URL, whose tag is the
     * type used for framing; a second view with the same URL is neither reloaded in onResume nor
     * cleared in recycleResource.
     */
    private Map<String,ImageView> imgMap;
    @Override
    protected void initData() {
        // The intent must carry the module under "moduleModel"; if it is missing,
        // createViewDynamic only logs and builds no rows.
        moduleModel = (AutogenModuleModel) this.getIntent().getSerializableExtra("moduleModel");
        imgMap = new HashMap<String, ImageView>();

    }

    @Override
    protected void initViews() {
        setContentView(mcResource.getLayoutId("custom_activity"));
        contentBox = (LinearLayout)findViewById(mcResource.getViewId("content_layout"));
        scrollView=(CustomScrollView)findViewById(mcResource.getViewId("scroll_view"));
        topBarBox = (TopBarBox)findViewById(mcResource.getViewId("top_bar"));
        // The bar stays hidden unless a style-0 row with components reaches dealTopBar.
        topBarBox.setVisibility(View.GONE);
        // Only the first weather entry is given to the bar; with an empty list the bar gets no
        // weather model and only a log line is written.
        if(!application.getAutogenDataCache().getWeatherList().isEmpty())
            topBarBox.setWeatherModel(application.getAutogenDataCache().getWeatherList().get(0));
        else
            MCLogUtil.e(TAG,"no weather info");
        // Rows are built in a task posted 30 ms later, after the views above have been looked up,
        // because createLineBox and its helpers use contentBox, scrollView and topBarBox.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                createViewDynamic();
            }
        }, 30);
    }

    @Override
    protected int getActivityDialogPattern() {
        AutogenConfigModel configModel = application.getConfigModel();
        // Config style 2 gives dialog pattern 1; every other style gives 0.
        if (configModel.getStyle() == 2) {
            return 1;
        } else {
            return 0;
        }

    }

    @Override
    protected void initActions() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        application.setPopupActivity(false);
        // Each remembered ImageView is requested again with its URL and its Integer tag, refilling
        // bitmaps that recycleResource cleared in onPause; the URL is already a key, so
        // loadImageByUrl leaves the map unchanged while it is being iterated.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(!imgMap.isEmpty())
                    for(String imgUrl : imgMap.keySet())
                        loadImageByUrl(imgMap.get(imgUrl),imgUrl,(Integer) imgMap.get(imgUrl).getTag());
            }
        },30);
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Because bitmaps are cleared on every pause, images stay blank after a resume until the
        // reload posted in onResume delivers them.
        recycleResource();
    }
    /**
     * 回收Activity所占用的资源，可以在onPause、onDestory方法中调用，避免异步引用的问题
     */
    public void recycleResource() {
        // Only the bitmaps are removed; the map entries stay so onResume knows which views and
        // URLs to reload.
        if(!imgMap.isEmpty())
            for(String imgUrl : imgMap.keySet())
                imgMap.get(imgUrl).setImageBitmap(null);
    }


    /**
     * Logs and stops if the module or its layout list is null or empty; otherwise builds each row
     * in list order, passing the list index as the row's place.
     */
    private void createViewDynamic(){
        if(moduleModel == null){
            MCLogUtil.e(TAG,"moduleModel == null");
            return;
        }
        List<AutogenConfigLayoutModel> layoutModelList = moduleModel.getLayoutModelList();
        if(layoutModelList == null || layoutModelList.isEmpty()){
            MCLogUtil.e(TAG,"layoutModelList == null || layoutModelList.isEmpty()");
            return;
        }
        // Must be set before the first createLineBox call, since getPlace reads it for every row.
        lineCount = layoutModelList.size();
        MCLogUtil.e(TAG,"lineCount == " + lineCount);
        for(int i = 0 ; i < lineCount ; i++){
            AutogenConfigLayoutModel layoutModel = layoutModelList.get(i);
            createLineBox(layoutModel,i);
        }
    }

    /**
     * 创建模块
     */
    public void createLineBox(AutogenConfigLayoutModel layoutModel, int place){
        BaseColumnBox view = null;
        MCLogUtil.e(TAG, "layout style == " + layoutModel.getStyle() + "==" + layoutModel.toString());
        // Style 0 goes to the fixed top bar and style 7 to a switcher; neither goes through
        // dealLineBox. Styles 1 to 6 pick a column box by layout. Any other style is skipped.
        switch (layoutModel.getStyle()) {
            case 0:
                dealTopBar(layoutModel);
                return;
            case 1:
                view = new OneColumnBox(CustomActivity.this);
                break;
            case 2:
                view = new TwoColumnBox(CustomActivity.this);
                break;
            case 3:
                view = new ThreeColumnBox(CustomActivity.this);
                break;
            case 4:
                view = new FourColumnBox(CustomActivity.this);
                break;
            case 5:
                view = new OneAndTwoColumnBox(CustomActivity.this);
                break;
            case 6:
                view = new TwoAndOneColumnBox(CustomActivity.this);
                break;
            case 7:
                dealSwitchBox(place,layoutModel);
                return;
            default:
                return;
        }
        // Example: with five rows and no top bar, index 4 equals lineCount - 1, so getPlace
        // returns 2 for that box.
        view.setRatio(layoutModel.getRatio());
        view.setPlace(getPlace(place,lineCount));
        dealLineBox(view,layoutModel);

    }

    /**
     * 得到模块的官位：上中下
     */
    private int getPlace(int place, int count){
        // Returns 0 for the top row, 2 for the bottom row and 1 otherwise. With a top bar and four
        // rows, indices 1, 2 and 3 give 0, 1 and 2; with two rows, index 1 matches the first test
        // and gets 0 although it is also the last.
        int thisPlace = 1;
        if(isHaveTopBar){
            if(place == 1){
                thisPlace = 0;
            }else if(place == count - 1){
                thisPlace = 2;
            }
        }else{
            // Without a bar the first row added is the top row, even after an empty style-0 row.
            if(contentBox.getChildCount() == 0){
                thisPlace = 0;
            }else if(place == count - 1){
                thisPlace = 2;
            }
        }
        return thisPlace;
    }

    private void dealSwitchBox(int place,AutogenConfigLayoutModel layoutModel){
        // The switcher is wrapped in a one-column box so it gets the same place and ratio as other
        // rows, but it skips dealLineBox, so it gets no click listener or search params from that
        // path.
        OneColumnBox oneColumnBox = new OneColumnBox(this);
        oneColumnBox.setPlace(getPlace(place, lineCount));
        oneColumnBox.setRatio(layoutModel.getRatio());
        // The switcher is built from the row's whole component list and is given the scroll view.
        View view = CustomViewHelper.createSwitcher(this,scrollView,layoutModel.getComponetsModelList());
        oneColumnBox.addView(view,oneColumnBox.getChildLps(0));
        contentBox.addView(oneColumnBox,oneColumnBox.getColumParams());

    }

    private void dealTopBar(AutogenConfigLayoutModel layoutModel){
        // The bar is shown before the component check and hidden again, with the flag cleared,
        // when the row has no components, so an empty style-0 row leaves getPlace in its no-bar
        // mode.
        if(!isHaveTopBar){
            isHaveTopBar = true;
            topBarBox.setVisibility(View.VISIBLE);
            List<AutogenConfigComponetsModel> componentList = layoutModel.getComponetsModelList();
            if(componentList == null || componentList.isEmpty()){
                isHaveTopBar = false;
                topBarBox.setVisibility(View.GONE);
                return;
            }
            // The bar's title is the module name, not a value from the row.
            topBarBox.getTitleText().setText(moduleModel.getModuleName());
            topBarBox.createTopViews(componentList);
        }
    }

    /**
     * Adds the row's components in list order, then appends the box to contentBox; the component
     * list must not be null here, unlike in dealTopBar. If any component set isSearchBox, a
     * one-column box is added with search params instead of its column params.
     */
    public void dealLineBox(BaseColumnBox parent,AutogenConfigLayoutModel layoutModel){
        List<AutogenConfigComponetsModel> componentList = layoutModel.getComponetsModelList();
        for(int i = 0 ; i <componentList.size() ; i++){
            AutogenConfigComponetsModel componetsModel = componentList.get(i);
            addComponentToLine(parent, componetsModel);
        }
        if(isSearchBox && parent instanceof OneColumnBox){
            OneColumnBox oneColumnBox = (OneColumnBox)parent;
            contentBox.addView(parent,oneColumnBox.getSearchLps());
        }else
        contentBox.addView(parent,parent.getColumParams());
        isSearchBox = false;
    }

    /**
     * 此行 添加组件的主要方法
     */
    private View addComponentToLine(BaseColumnBox parent ,AutogenConfigComponetsModel componetsModel){
        int type = componetsModel.getComponentType();
        // The model position is 1-based and the box's child slots are 0-based, so position 2
        // selects getChildLps(1).
        int position = componetsModel.getComponentPosition() - 1;

        View view = null;
        switch (type) {
            case 1101:
                view = inflater.inflate(mcResource.getLayoutId("custom_img_text_big_img"),null);
                ImageView img = (ImageView)view.findViewById(mcResource.getViewId("pre_img"));
                // Type 1101 passes type 0, so the image gets the plain fade with no framing, and
                // its title is hidden.
                loadImageByUrl(img,componetsModel.getComponentImage(),0);
                TextView tv = (TextView)view.findViewById(mcResource.getViewId("title_text"));
                tv.setVisibility(View.GONE);
                break;
            case 1102:
                // Type 1102 adds an empty TextView with no image load.
                view = new TextView(this);
                break;
            case 1103:
                view = inflater.inflate(mcResource.getLayoutId("custom_img_text_upimg_downtext"),null);
                ImageView img2 = (ImageView)view.findViewById(mcResource.getViewId("pre_img"));
                // The two-argument overload maps every type other than 1401 to 1404 to 0, so this
                // and the other image-and-text and video types get the plain fade.
                loadImageByUrl(img2,componetsModel);
                TextView tv2 = (TextView)view.findViewById(mcResource.getViewId("title_text"));
                tv2.setText(componetsModel.getComponentDesc());
                break;
            case 1104:
                view = inflater.inflate(mcResource.getLayoutId("custom_img_text_uptext_downimg"),null);
                ImageView img3 = (ImageView)view.findViewById(mcResource.getViewId("pre_img"));
                loadImageByUrl(img3,componetsModel);
                TextView tv3 = (TextView)view.findViewById(mcResource.getViewId("title_text"));
                tv3.setText(componetsModel.getComponentDesc());
                break;
            case 1105:
                view = inflater.inflate(mcResource.getLayoutId("custom_img_text_big_img"),null);
                ImageView img4 = (ImageView)view.findViewById(mcResource.getViewId("pre_img"));
                loadImageByUrl(img4,componetsModel);
                TextView tv4 = (TextView)view.findViewById(mcResource.getViewId("title_text"));
                tv4.setText(componetsModel.getComponentDesc());
                break;
            case 1106:
                view = inflater.inflate(mcResource.getLayoutId("custom_img_text_big_img"),null);
                // Types 1106 and 1107 inflate the big-image layout without filling its image or
                // text.
                break;
            case 1107:
                view = inflater.inflate(mcResource.getLayoutId("custom_img_text_big_img"),null);
                break;


            case 1201:
                view = inflater.inflate(mcResource.getLayoutId("custom_video_upimg_downtext"),null);
                ImageView img_v = (ImageView)view.findViewById(mcResource.getViewId("pre_img"));
                loadImageByUrl(img_v,componetsModel);
                TextView tv_v = (TextView)view.findViewById(mcResource.getViewId("title_text"));
                tv_v.setText(componetsModel.getComponentDesc());
                break;
            case 1202:
                view = inflater.inflate(mcResource.getLayoutId("custom_video_uptext_downimg"),null);
                ImageView img_v2 = (ImageView)view.findViewById(mcResource.getViewId("pre_img"));
                loadImageByUrl(img_v2,componetsModel);
                TextView tv_v2 = (TextView)view.findViewById(mcResource.getViewId("title_text"));
                tv_v2.setText(componetsModel.getComponentDesc());
                break;
            case 1203:
                view = inflater.inflate(mcResource.getLayoutId("custom_video_img"),null);
                ImageView img_v3 = (ImageView)view.findViewById(mcResource.getViewId("pre_img"));
                loadImageByUrl(img_v3,componetsModel);
                break;


            case 1301:
                view = inflater.inflate(mcResource.getLayoutId("custom_search"),null);
                // Once set, the flag applies search child params to this component and to every
                // later component in the same row, as well as search params to the row box.
                isSearchBox = true;
                break;
            case 1302:
                view = inflater.inflate(mcResource.getLayoutId("custom_search"),null);
                isSearchBox = true;
                break;


            case 1401:
                // Each module-button type uses its own background drawable and keeps its type for
                // image loading, so its image is framed.
                view = createModuleButton(componetsModel,"mc_forum_module_button3");
                break;
            case 1402:
                view = createModuleButton(componetsModel,"mc_forum_module_button2");
                break;
            case 1403:
                view = createModuleButton(componetsModel,"mc_forum_module_button4");
                break;
            case 1404:
                view = createModuleButton(componetsModel,"mc_forum_module_button1");
                break;
            default:
                // A type with no view here is skipped.
                return null;
        }
        // In a one-column search row every child uses the search child params and ignores its
        // position; otherwise the child goes to the slot given by its position.
        if(isSearchBox && parent instanceof OneColumnBox){
            OneColumnBox searchBox = (OneColumnBox)parent;
            parent.addView(view,searchBox.getSearchChildLps());
        }else
            parent.addView(view,parent.getChildLps(position));

        // Every component added through this method gets a listener bound to its own model; module
        // buttons also get one on their image box in createModuleButton.
        view.setOnClickListener(new CustomClickListener(componetsModel));

        return view;
    }

    /**
     * 创建固定按钮
     */
    private View createModuleButton(AutogenConfigComponetsModel componetsModel,String backGroundName){
        View view = inflater.inflate(mcResource.getLayoutId("custom_module_button"),null);
        RelativeLayout imgBox = (RelativeLayout)view.findViewById(mcResource.getViewId("img_layout"));
        ImageView img = (ImageView)view.findViewById(mcResource.getViewId("pre_img"));
        // The background drawable is looked up by name, so the name passed in must exist among the
        // drawable resources.
        imgBox.setBackgroundResource(mcResource.getDrawableId(backGroundName));
        // The image box has its own listener, so taps on it are handled there as well as on the
        // outer view that addComponentToLine sets.
        imgBox.setOnClickListener(new CustomClickListener(componetsModel));
        loadImageByUrl(img,componetsModel);
        TextView tv = (TextView)view.findViewById(mcResource.getViewId("title_text"));
        tv.setText(componetsModel.getComponentDesc());
        return view;
    }

    private void loadImageByUrl(ImageView img, AutogenConfigComponetsModel componentModel) {
        // The switch keeps 1401 to 1404 unchanged and turns every other type into 0, and 0 selects
        // the plain fade with no framing and no extra cache entry.
        int type = componentModel.getComponentType();
        switch(type){
            case 1404:
                type = 1404;
                break;
            case 1402:
                type = 1402;
                break;
            case 1401:
                type = 1401;
                break;
            case 1403:
                type = 1403;
                break;
            default:
                type = 0;

        }

        loadImageByUrl(img,componentModel.getComponentImage(),type);
    }

    private void loadImageByUrl(final ImageView img, final String imgUrl, final int componentType) {
        // Only the first view for a URL is stored and tagged; a later view with the same URL is
        // still loaded now, but it is not tracked for pause and resume.
        if(imgMap.get(imgUrl) == null ){
            img.setTag(componentType);
            imgMap.put(imgUrl,img);
        }
        AsyncTaskLoaderImage.getInstance(this).loadAsync(imgUrl, new AsyncTaskLoaderImage.BitmapImageCallback() {
            @Override
            public void onImageLoaded(final Bitmap bm, final String url) {
                // The result is posted through the handler before it touches the view.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // A null or recycled bitmap leaves the view unchanged.
                        if (bm==null||bm.isRecycled())
                            return;

                        if(componentType == 0){
                            // The image fades in from transparent over 350 ms.
                            TransitionDrawable td = new TransitionDrawable(new Drawable[]{
                                    new ColorDrawable(Color.TRANSPARENT),
                                    new BitmapDrawable(getApplicationContext().getResources(),bm)
                            });
                            td.startTransition(350);
                            img.setImageDrawable(td);
                            return;
                        }
                        // The photo is framed at 100 by 100, and the last argument depends on the
                        // type: 1401 gives 100/5 = 20, 1403 gives 100, and 1402 and 1404 give 0.
                        int width= 100;
                        float outerRadiusRat = 0;
                        switch(componentType){
                            case 1401:
                                outerRadiusRat = width/5;
                                break;
                            case 1403:
                                outerRadiusRat = width;
                                break;
                        }
                        Bitmap bitmap = CustomUtils.createFramedPhoto(width, width, bm,outerRadiusRat);
                        // The framed bitmap is cached under the callback URL followed by the
                        // decimal type, for example the URL plus "1403", so each type has its own
                        // key for the same image.
                        AsyncTaskLoaderImage.getInstance(CustomActivity.this).addCache(
                                url + componentType, bitmap);
                        TransitionDrawable td = new TransitionDrawable(new Drawable[]{
                                new ColorDrawable(Color.TRANSPARENT),
                                new BitmapDrawable(getApplicationContext().getResources(),bitmap)
                        });
                        td.startTransition(350);
                        img.setImageDrawable(td);
                    }
                });

            }
        });
    }


}
