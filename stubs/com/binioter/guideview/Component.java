// Stand-in for GuideView's Component (com.binioter.guideview): a view shown beside the guide's target, with its four
// placement numbers: anchor side, fit position and the x and y offsets.
package com.binioter.guideview;

import android.view.LayoutInflater;
import android.view.View;

public interface Component {
    View getView(LayoutInflater inflater);

    int getAnchor();

    int getXOffset();

    int getFitPosition();

    int getYOffset();
}
