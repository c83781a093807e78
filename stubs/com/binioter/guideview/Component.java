// Stand-in for GuideView's Component (com.binioter.guideview): a view shown beside the guide's target, with the four
// placement numbers under the first commit's short names (훠, 워, 웨, 풔).
package com.binioter.guideview;

import android.view.LayoutInflater;
import android.view.View;

public interface Component {
    View getView(LayoutInflater inflater);

    int 훠();

    int 워();

    int 웨();

    int 풔();
}
