package com.to.withdraw.activity;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {

}
