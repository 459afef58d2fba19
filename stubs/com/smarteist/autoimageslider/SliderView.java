// Stand-in for com.smarteist.autoimageslider.SliderView (the SmartEist AutoImageSlider library, not served by Maven
// Central): an empty frame so that layouts naming it inflate.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SliderView extends FrameLayout {
    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
