package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixririx.pta.R;
import com.veinhorn.scrollgalleryview.ScrollGalleryView;

/**
 * A view binding for a fragment layout that contains an image gallery view.
 */
public final class FragmentImageGalleryBinding implements ViewBinding {

    // The root view of the layout.
    private final RelativeLayout rootView;

    // The ImageView for the image_gallery_back_icon view.
    @NonNull
    public final ImageView imageGalleryBackIcon;

    // The ScrollGalleryView for the scroll_gallery_view view.
    @NonNull
    public final ScrollGalleryView scrollGalleryView;

    /**
     * Constructor for the FragmentImageGalleryBinding class.
     *
     * @param rootView The root view of the layout.
     * @param imageGalleryBackIcon The ImageView for the image_gallery_back_icon view.
     * @param scrollGalleryView The ScrollGalleryView for the scroll_gallery_view view.
     */
    private FragmentImageGalleryBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ImageView imageGalleryBackIcon,
            @NonNull ScrollGalleryView scrollGalleryView
    ) {
        this.rootView = rootView;
        this.imageGalleryBackIcon = imageGalleryBackIcon;
        this.scrollGalleryView = scrollGalleryView;
    }

    /**
     * Method to get the root view of the layout.
     *
     * @return The root view of the layout.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * This method inflates the FragmentImageGalleryBinding object without attaching it to a parent view.
     *
     * @param inflater The LayoutInflater object that can be used to inflate any views in the activity.
     * @return The inflated FragmentImageGalleryBinding object.
     */
    @NonNull
    public static FragmentImageGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * This method inflates the FragmentImageGalleryBinding object and optionally attaches it to a parent view.
     *
     * @param inflater The LayoutInflater object that can be used to inflate any views in the activity.
     * @param parent The ViewGroup that will contain the inflated view.
     * @param attachToParent Whether to attach the inflated view to the parent view.
     * @return The inflated FragmentImageGalleryBinding object.
     */
    @NonNull
    public static FragmentImageGalleryBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating with attachToRoot false lets the parent provide layout params without adding
        // the view. Attaching happens separately below.
        View root = inflater.inflate(R.layout.fragment_image_gallery, parent, false);
        if (attachToParent) {
            // A null parent is fine unless attachToParent is true, in which case this call throws
            // a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * This method binds the FragmentImageGalleryBinding object to the given View object.
     *
     * @param rootView The View object that the FragmentImageGalleryBinding object will be bound to.
     * @return The bound FragmentImageGalleryBinding object.
     */
    @NonNull
    public static FragmentImageGalleryBinding bind(@NonNull View rootView) {
        // Look up each required view; on the first one missing, break out with its id.
        int id;
        missingId:
        {
            // The back icon is checked before the gallery view, so if both are missing the error
            // names image_gallery_back_icon.
            id = R.id.image_gallery_back_icon;
            // The result is assigned into the declared type. A view with this id but a different
            // class throws ClassCastException instead of being reported as missing.
            ImageView imageGalleryBackIcon = rootView.findViewById(id);
            if (imageGalleryBackIcon == null) {
                break missingId;
            }
            id = R.id.scroll_gallery_view;
            ScrollGalleryView scrollGalleryView = rootView.findViewById(id);
            if (scrollGalleryView == null) {
                break missingId;
            }
            // The root is cast only after both lookups pass. A layout whose root is not a
            // RelativeLayout fails here with ClassCastException.
            return new FragmentImageGalleryBinding((RelativeLayout) rootView, imageGalleryBackIcon,
                    scrollGalleryView);
        }
        // Only a break reaches this point, so id still holds the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
