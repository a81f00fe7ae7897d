/*
 * Inflates a ViewFlipper and adds one child per component in list order, so the child index equals
 * the list index. Each image loads asynchronously and is set on the main thread. A touch listener
 * takes every event and turns a horizontal move of at least 40 dp into next or previous, and
 * anything shorter into a click. The click listener maps the click back to the displayed
 * component.
 */
package com.pelmevex.custom.widget.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.mobcent.forum.android.util.AsyncTaskLoaderImage;
import com.mobcent.forum.android.util.MCResource;
import com.pelmevex.android.base.model.AutogenConfigComponetsModel;

import java.util.List;

/**
 * Builds the page's compound widgets.
 */
public class CustomViewHelper {

    /**
     * A view that shows the components one at a time, each as its image with its desc over it. It
     * moves on by itself and on a horizontal swipe, and a tap opens the component shown.
     */
    public static View createSwitcher(Context context, final ScrollView scrollView,
                                      final List<AutogenConfigComponetsModel> componentList) {
        MCResource mcResource = MCResource.getInstance(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with no parent, so the caller must give the flipper layout params when adding
        // it.
        final ViewFlipper flipper = (ViewFlipper) inflater.inflate(mcResource.getLayoutId("custom_switch_view"), null);
        final Handler handler = new Handler(Looper.getMainLooper());
        for (AutogenConfigComponetsModel componetsModel : componentList) {
            // Passing the flipper gives the item its layout params. attachToRoot is false because
            // addView below attaches it.
            View item = inflater.inflate(mcResource.getLayoutId("custom_img_text_big_img"), flipper, false);
            ((TextView) item.findViewById(mcResource.getViewId("title_text"))).setText(componetsModel.getComponentDesc());
            final ImageView img = (ImageView) item.findViewById(mcResource.getViewId("pre_img"));
            AsyncTaskLoaderImage.getInstance(context).loadAsync(componetsModel.getComponentImage(),
                    new AsyncTaskLoaderImage.BitmapImageCallback() {
                        @Override
                        public void onImageLoaded(final Bitmap bm, String url) {
                            // Posting through the main-looper handler keeps the ImageView update
                            // on the UI thread, whichever thread delivers the callback.
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    // A null or recycled bitmap leaves the image as it was, since
                                    // drawing a recycled bitmap would throw.
                                    if (bm != null && !bm.isRecycled())
                                        img.setImageBitmap(bm);
                                }
                            });
                        }
                    });
            flipper.addView(item);
        }
        // 40 dp in pixels. On a screen with density 2.0 this is 80 px.
        final int swipeDistance = (int) (40 * context.getResources().getDisplayMetrics().density);
        flipper.setOnTouchListener(new View.OnTouchListener() {
            private float downX;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        downX = event.getX();
                        // While a finger is on the switcher, the page does not scroll.
                        scrollView.requestDisallowInterceptTouchEvent(true);
                        break;
                    case MotionEvent.ACTION_UP:
                        scrollView.requestDisallowInterceptTouchEvent(false);
                        // For example, with an 80 px threshold: down at x 300 and up at x 200
                        // gives −100, which shows the next item. Up at x 260 gives −40, which
                        // counts as a tap.
                        float distance = event.getX() - downX;
                        if (distance <= -swipeDistance) {
                            flipper.showNext();
                        } else if (distance >= swipeDistance) {
                            flipper.showPrevious();
                        } else {
                            // Because onTouch returns true, the view never detects clicks itself,
                            // so the click listener below runs only through this call.
                            v.performClick();
                        }
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        // A cancelled gesture releases the scroll lock and does nothing else.
                        scrollView.requestDisallowInterceptTouchEvent(false);
                        break;
                }
                // Consuming ACTION_DOWN is what makes the flipper receive the rest of the gesture.
                return true;
            }
        });
        flipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The displayed child index is valid in componentList because children were added
                // in list order. The component is looked up at tap time, so it matches the current
                // item.
                new CustomClickListener(componentList.get(flipper.getDisplayedChild())).onClick(v);
            }
        });
        return flipper;
    }
}
