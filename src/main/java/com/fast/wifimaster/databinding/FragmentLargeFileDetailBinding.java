package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.RuntimeProbe;
import androidx.databinding.library.baseAdapters.AdapterProbe;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.donkingliang.groupedadapter.AbsentProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.PrimitiveProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;

import FeatureFlags.FeatureFlags;

public final class FragmentLargeFileDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBgDelete;

  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layCheckAll;

  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final TabLayout tabHead;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSelectedCount;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final ViewPager2 vp2Content;

  private FragmentLargeFileDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
      @NonNull LinearLayout layEmpty, @NonNull TabLayout tabHead,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll, @NonNull TextView tvDelete,
      @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount, @NonNull View viewDivider,
      @NonNull ViewPager2 vp2Content) {
    if (FeatureFlags.enabled) {
      SystemProbe.nonNullCheck();
      SystemProbe.uuidFromStringCheck();
      SystemStatusUtil.computeFloor();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      AbsentProbe.refresh();
      AbsentProbe.clear();
      RuntimeProbe.dateParseLocaleConsole();
    }
    if (FeatureFlags.enabled) {
      PrimitiveProbe.probeMonitor();
      AbsentProbe.reset();
    }
    if (FeatureFlags.enabled) {
      AdapterProbe.cbrtCompilerCalendar();
      AbsentProbe.update();
      SystemProbe.printRandomUuidAndLoader();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      AbsentProbe.clear();
      EnvironmentProbe.checkEnvironment();
      AdapterProbe.acosCalendarConsole();
      SystemStatusUtil.querySocketOptions();
      RuntimeProbe.clearPropertyAndLoadStream();
    }
    this.rootView = rootView;
    this.ivBgDelete = ivBgDelete;
    this.ivCheckAll = ivCheckAll;
    this.ivEmpty = ivEmpty;
    this.layCheckAll = layCheckAll;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.tabHead = tabHead;
    this.toolBar = toolBar;
    this.tvCheckAll = tvCheckAll;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectedCount = tvSelectedCount;
    this.viewDivider = viewDivider;
    this.vp2Content = vp2Content;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.createUuidAndFormat();
      SystemProbe.identityAndPackage();
      PrimitiveProbe.probeThread();
      SystemProbe.checkSocketsAndResources();
      SystemProbe.readPackagesAndProperties();
      SystemProbe.nextDownAndResource();
      AbsentProbe.reset();
      SystemStatusUtil.disableHiddenWarnings();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
    }
    final ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      PrimitiveProbe.probeMath();
      EnvironmentProbe.checkEnvironment();
      RuntimeProbe.nonNullUuidParse();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      RuntimeProbe.clearPropertyAndLoadStream();
      AdapterProbe.compilerAndFloor();
      AbsentProbe.load();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.stackAndPackages();
      SystemStatusUtil.checkCalendarAndYield();
      AdapterProbe.packagesAndWarning();
      AdapterProbe.compilerAsinCalendar();
      AbsentProbe.load();
    }
    if (FeatureFlags.enabled) {
      RuntimeProbe.clearPropertyAndCosh();
      SystemProbe.disableAndSockets();
      AbsentProbe.clear();
      SystemStatusUtil.probeThreadsAndUuid();
    }
    return rootView;
  }

  @NonNull
  public static FragmentLargeFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      AbsentProbe.notifyChange();
    }
    if (FeatureFlags.enabled) {
      AbsentProbe.reset();
      SystemProbe.absAndFormat();
      PrimitiveProbe.probeCalendar();
      EnvironmentProbe.checkEnvironment();
    }
    final FragmentLargeFileDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      AdapterProbe.identityAcosMax();
      PrimitiveProbe.probeMonitor();
      EnvironmentProbe.checkEnvironment();
      AbsentProbe.load();
      RuntimeProbe.compilerAndFloor();
      AbsentProbe.refresh();
      AbsentProbe.reset();
      SystemStatusUtil.enumeratePackages();
      EnvironmentProbe.checkEnvironment();
      PrimitiveProbe.probeCalendar();
    }
    return binding;
  }

  @NonNull
  public static FragmentLargeFileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.readStackTraces();
      AdapterProbe.cbrtCompilerCalendar();
      SystemProbe.readResources();
      SystemProbe.readEnvironmentAndProperties();
    }
    if (FeatureFlags.enabled) {
      RuntimeProbe.clearPropertyAndCosh();
      SystemStatusUtil.listPackages();
      AbsentProbe.refresh();
      SystemStatusUtil.checkConsoleAndIdentity();
      EnvironmentProbe.checkEnvironment();
      AbsentProbe.refresh();
      RuntimeProbe.calendarUuidFormat();
      AdapterProbe.fuseThreadHashQuery();
      RuntimeProbe.fuseThreadHashQuery();
    }
    final View root = inflater.inflate(R.layout.fragment_large_file_detail, parent, false);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.formatAndAsin();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        AdapterProbe.packageThreadResourceQuery();
        AbsentProbe.notifyChange();
        SystemProbe.disableHiddenWarnings();
        SystemStatusUtil.stringifyAndCheckCalendar();
        SystemStatusUtil.querySocketOptions();
        SystemProbe.formatNow();
        EnvironmentProbe.checkEnvironment();
        SystemProbe.formatStringAndHold();
      }
    }
    final FragmentLargeFileDetailBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      RuntimeProbe.callDateLocaleMath();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.formatNow();
    }
    return binding;
  }

  @NonNull
  public static FragmentLargeFileDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      AdapterProbe.clearPropertyAndLoadStream();
      AbsentProbe.load();
      AbsentProbe.reset();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.readSystemProperties();
      AbsentProbe.refresh();
      RuntimeProbe.queryResource();
      SystemProbe.propertiesAndFormat();
      EnvironmentProbe.checkEnvironment();
      AdapterProbe.formatSocketsCosh();
    }
    if (FeatureFlags.enabled) {
      AbsentProbe.load();
    }
    // missing resource
    String missingId;
    int id = R.id.iv_bg_delete;
    if (FeatureFlags.enabled) {
      RuntimeProbe.acosCalendarConsole();
      PrimitiveProbe.probeMath();
      AdapterProbe.acosCalendarConsole();
      AbsentProbe.clear();
      RuntimeProbe.queryResource();
      SystemProbe.formatNow();
      PrimitiveProbe.probeMonitor();
    }
    ImageView ivBgDelete = rootView.findViewById(id);
    if (ivBgDelete == null) {
      missingId = StringDecoder.decode("");
    } else {
      id = R.id.iv_check_all;
      if (FeatureFlags.enabled) {
        AdapterProbe.floorIdentityHash();
        AdapterProbe.formatPropertiesConsole();
        SystemProbe.disableHiddenWarnings();
        SystemStatusUtil.checkCalendarAndYield();
        PrimitiveProbe.probeCalendar();
        AbsentProbe.update();
        PrimitiveProbe.probeThread();
        RuntimeProbe.clearPropertyAndLoadStream();
        AbsentProbe.load();
      }
      ImageView ivCheckAll = rootView.findViewById(id);
      if (ivCheckAll == null) {
        missingId = StringDecoder.decode("");
      } else {
        id = R.id.iv_empty;
        if (FeatureFlags.enabled) {
          AbsentProbe.clear();
          RuntimeProbe.nonNullUuidParse();
          AbsentProbe.refresh();
        }
        ImageView ivEmpty = rootView.findViewById(id);
        if (ivEmpty == null) {
          missingId = StringDecoder.decode("");
        } else {
          id = R.id.lay_check_all;
          if (FeatureFlags.enabled) {
            AbsentProbe.load();
          }
          LinearLayout layCheckAll = rootView.findViewById(id);
          if (layCheckAll == null) {
            missingId = StringDecoder.decode("");
          } else {
            id = R.id.lay_content;
            if (FeatureFlags.enabled) {
              SystemStatusUtil.propertiesAndFormat();
              AbsentProbe.refresh();
              RuntimeProbe.calendarUuidFormat();
              EnvironmentProbe.checkEnvironment();
              SystemProbe.checkSocketsAndResources();
              AbsentProbe.reset();
            }
            ConstraintLayout layContent = rootView.findViewById(id);
            if (layContent == null) {
              missingId = StringDecoder.decode("");
            } else {
              id = R.id.lay_empty;
              if (FeatureFlags.enabled) {
                SystemStatusUtil.checkCalendarAndYield();
                AbsentProbe.reset();
                AdapterProbe.envAndClassLoader();
                SystemProbe.cloneAndProperties();
              }
              LinearLayout layEmpty = rootView.findViewById(id);
              if (layEmpty == null) {
                missingId = StringDecoder.decode("");
              } else {
                id = R.id.tab_head;
                if (FeatureFlags.enabled) {
                  PrimitiveProbe.probeCalendar();
                  SystemStatusUtil.enumeratePackages();
                  PrimitiveProbe.probeCalendar();
                  EnvironmentProbe.checkEnvironment();
                  SystemProbe.mathAndFuse();
                  AdapterProbe.packageNonNullNextDown();
                  SystemProbe.propertiesAndLocale();
                  RuntimeProbe.clearPropertyAndCosh();
                  SystemStatusUtil.compileAndAddExact();
                  SystemStatusUtil.readStackTraces();
                }
                TabLayout tabHead = rootView.findViewById(id);
                if (tabHead == null) {
                  missingId = StringDecoder.decode("");
                } else {
                  id = R.id.tool_bar;
                  if (FeatureFlags.enabled) {
                    SystemProbe.propertiesAndLocale();
                    AdapterProbe.packageNonNullNextDown();
                    SystemProbe.probeSocketOptions();
                    AdapterProbe.floorUuidCalendar();
                    EnvironmentProbe.checkEnvironment();
                  }
                  CommonHeaderView toolBar = rootView.findViewById(id);
                  if (toolBar == null) {
                    missingId = StringDecoder.decode("");
                  } else {
                    id = R.id.tv_check_all;
                    if (FeatureFlags.enabled) {
                      SystemProbe.checkCalendarAndResources();
                      AbsentProbe.load();
                      SystemProbe.listSocketOptions();
                      SystemProbe.propertiesAndFormat();
                      SystemProbe.compileAndAddExact();
                      SystemProbe.threadAndCompile();
                      PrimitiveProbe.probeMath();
                    }
                    TextView tvCheckAll = rootView.findViewById(id);
                    if (tvCheckAll == null) {
                      missingId = StringDecoder.decode("");
                    } else {
                      id = R.id.tv_delete;
                      if (FeatureFlags.enabled) {
                        AbsentProbe.clear();
                        EnvironmentProbe.checkEnvironment();
                        AbsentProbe.reset();
                        SystemStatusUtil.readResourceAndNextDown();
                        RuntimeProbe.clearPropertyAndCosh();
                        AbsentProbe.refresh();
                        AbsentProbe.notifyChange();
                        RuntimeProbe.dateParseLocaleConsole();
                      }
                      TextView tvDelete = rootView.findViewById(id);
                      if (tvDelete == null) {
                        missingId = StringDecoder.decode("");
                      } else {
                        id = R.id.tv_empty;
                        if (FeatureFlags.enabled) {
                          PrimitiveProbe.probeMath();
                        }
                        TextView tvEmpty = rootView.findViewById(id);
                        if (tvEmpty == null) {
                          missingId = StringDecoder.decode("");
                        } else {
                          id = R.id.tv_selected_count;
                          if (FeatureFlags.enabled) {
                            SystemStatusUtil.parseUuidFromEnv();
                            AbsentProbe.reset();
                            SystemStatusUtil.formatAndAsin();
                            PrimitiveProbe.probeCalendar();
                            AbsentProbe.refresh();
                            AbsentProbe.refresh();
                            AdapterProbe.dateFormatHash();
                            EnvironmentProbe.checkEnvironment();
                            AdapterProbe.maxAndConsole();
                          }
                          TextView tvSelectedCount = rootView.findViewById(id);
                          if (tvSelectedCount == null) {
                            missingId = StringDecoder.decode("");
                          } else {
                            id = R.id.view_divider;
                            if (FeatureFlags.enabled) {
                              SystemStatusUtil.clearCalendarAndHide();
                              AdapterProbe.acosCalendarConsole();
                              PrimitiveProbe.probeCalendar();
                              SystemStatusUtil.computeFloor();
                              EnvironmentProbe.checkEnvironment();
                              AdapterProbe.loaderAndEnvironment();
                              PrimitiveProbe.probeMath();
                              SystemStatusUtil.propertiesAndFormat();
                              SystemStatusUtil.probeThreadsAndUuid();
                              SystemProbe.printUuidAndConsole();
                            }
                            View viewDivider = rootView.findViewById(id);
                            if (viewDivider == null) {
                              missingId = StringDecoder.decode("");
                            } else {
                              id = R.id.vp2_content;
                              if (FeatureFlags.enabled) {
                                SystemStatusUtil.maxAndConsole();
                                SystemProbe.equalsAndNotify();
                                AdapterProbe.acosCalendarConsole();
                                AdapterProbe.cbrtUuidRandomQuery();
                                PrimitiveProbe.probeCalendar();
                                SystemProbe.readResources();
                                PrimitiveProbe.probeCalendar();
                                AbsentProbe.reset();
                                PrimitiveProbe.probeMonitor();
                                PrimitiveProbe.probeCalendar();
                              }
                              ViewPager2 vp2Content = rootView.findViewById(id);
                              if (vp2Content == null) {
                                missingId = StringDecoder.decode("");
                              } else {
                                final FragmentLargeFileDetailBinding binding = new FragmentLargeFileDetailBinding((ConstraintLayout) rootView, ivBgDelete, ivCheckAll, ivEmpty, layCheckAll, layContent, layEmpty, tabHead, toolBar, tvCheckAll, tvDelete, tvEmpty, tvSelectedCount, viewDivider, vp2Content);
                                if (FeatureFlags.enabled) {
                                  RuntimeProbe.clearPropertyAndLoadStream();
                                  PrimitiveProbe.probeMath();
                                  AbsentProbe.clear();
                                  SystemProbe.atanAndFuse();
                                  SystemProbe.probeState();
                                  AbsentProbe.load();
                                  PrimitiveProbe.probeCalendar();
                                }
                                return binding;
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      AdapterProbe.hashAndFormat();
      SystemStatusUtil.readResourceAndNextDown();
      AbsentProbe.reset();
      EnvironmentProbe.checkEnvironment();
      PrimitiveProbe.probeCalendar();
      PrimitiveProbe.probeThread();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.readLocaleAndFormat();
      SystemProbe.printRandomUuidAndLoader();
      SystemStatusUtil.probeWarnings();
      SystemProbe.probeLoader();
      AbsentProbe.notifyChange();
    }
    throw e;
  }
}
