package com.fast.wifimaster.vi.ac.idioms;
import android.widget.TextView;

import butterknife.BindView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.db.DbFiller;
import com.fast.wifimaster.extra.core.CoreFiller;
import com.fast.wifimaster.function.viewmodel.ViewModelFiller;
import com.fast.wifimaster.misc.tools.ToolsFiller;
import com.fast.wifimaster.model.clean.CleanFiller;
import com.fast.wifimaster.model.idioms.IdiomsBean;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.vi.ac.PageFiller;
import com.fast.wifimaster.vi.ac.drink.DrinkFiller;
import com.fast.wifimaster.view.adapter.IdiomsAdapter;
import com.lib.common.base.BaseActivity;
import java.util.List;

import flags.FeatureFlags;

/**
 * Screen for the idioms game. The 16-entry `words` list is a 4x4 board in row-major order, so cell
 * (row r, column c) is at index r * 4 + c.
 */
public class IdiomsGameActivity extends BaseActivity {

    private int currentIndex2;

    private IdiomsAdapter adapter;


    @BindView(R.id.tv_power)
    TextView mTvPower;

    @BindView(R.id.tv_power_add)
    TextView mTvPowerAdd;

    private final List<IdiomsWord> words;


    /**
     * Loads one puzzle into the board: a four-character row crossing a four-character column. Each
     * row cell gets a text from `getRow()` and each column cell one from `getColumn()`, all with
     * type 2. It then sets `currentIndex2` to the crossing cell and refreshes the adapter.
     */
    private void fillWordsFromBean(IdiomsBean idiomsBean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarFiller.stir();
            com.fast.wifimaster.function.event.EventFiller.stir();
            com.fast.wifimaster.model.weather.WeatherFiller.stir();
            DbFiller.stir();
            com.fast.wifimaster.db.redpacketgroup.RedPacketFiller.stir();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.misc.pool.PoolFiller.stir();
            com.fast.wifimaster.db.sport.SportFiller.stir();
            com.fast.wifimaster.function.antirub.utils.AntiRubFiller.stir();
        }
        // A null bean, a null or wrong-sized grid, or a null or wrong-sized row each return
        // silently. In those cases no cell, `currentIndex2` or adapter refresh is touched, so the
        // previous puzzle stays on screen.
        if (idiomsBean == null) {
            return;
        }
        List<Integer> ks = idiomsBean.getGuessGrid();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestFiller.stir();
            com.fast.wifimaster.model.ModelFiller.stir();
            com.fast.wifimaster.misc.mix.MixFiller.stir();
            com.fast.wifimaster.function.ad.side.AdSideFiller.stir();
            com.fast.wifimaster.provider.ProviderFiller.stir();
            com.fast.wifimaster.model.weather.WeatherFiller.churn();
            com.fast.wifimaster.function.network.NetworkFiller.stir();
        }

        if (ks != null) {
            List<Integer> grid = idiomsBean.getGuessGrid();
            if (FeatureFlags.enabled) {
                CoreFiller.stir();
                com.fast.wifimaster.db.sport.SportFiller.churn();
                CleanFiller.stir();
                com.fast.wifimaster.misc.spare.SpareFiller.stir();
                com.fast.wifimaster.db.idioms.IdiomsDbFiller.stir();
            }
            int gridSize = grid.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.misc.core.MiscCoreFiller.stir();
                com.fast.wifimaster.function.event.EventFiller.churn();
                com.fast.wifimaster.vi.ac.exit.ExitFiller.stir();
                com.fast.wifimaster.utils.UtilsFiller.stir();
                com.fast.wifimaster.function.antirub.utils.AntiRubFiller.churn();
            }
            // Only a two-value grid is accepted. The code reads index 0 as the column and index 1
            // as the row.
            if (gridSize == 2) {
                List<String> row1 = idiomsBean.getRow();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.WpFiller.stir();
                    com.fast.wifimaster.utils.UtilsFiller.churn();
                    com.fast.wifimaster.vi.ac.ad.AdPageFiller.stir();
                    com.fast.wifimaster.db.idioms.IdiomsDbFiller.churn();
                    com.fast.wifimaster.model.ModelFiller.stir();
                    com.fast.wifimaster.AppFiller.stir();
                    com.fast.wifimaster.vi.ac.exit.ExitFiller.churn();
                }
                if (row1 != null) {
                    List<String> rowWords = idiomsBean.getRow();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.ProviderFiller.churn();
                        androidx.databinding.library.baseAdapters.Code888.method24();
                        com.fast.wifimaster.misc.extra.ExtraFiller.stir();
                        com.fast.wifimaster.function.appwidget.WidgetFiller.stir();
                        com.fast.wifimaster.constant.ConstantFiller.stir();
                        com.mirilio.step.bao.plus.wxapi.WxFiller.stir();
                        com.fast.wifimaster.misc.more.MoreFiller.stir();
                        com.fast.wifimaster.function.network.NetworkFiller.stir();
                        com.fast.wifimaster.misc.extra.ExtraFiller.churn();
                        com.fast.wifimaster.model.calendar.CalendarFiller.churn();
                    }
                    int rowSize = rowWords.size();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.console.ConsoleFiller.stir();
                        com.fast.wifimaster.db.sport.SportFiller.spin();
                        com.donkingliang.groupedadapter.ud6e0.웨();
                        DbFiller.churn();
                    }
                    // The row must have exactly four strings, one per board column. Any other
                    // length skips the whole load.
                    if (rowSize == 4) {
                        List<Integer> cols = idiomsBean.getGuessGrid();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.ad.AdFiller.stir();
                            DbFiller.spin();
                            com.fast.wifimaster.AppFiller.churn();
                        }
                        // guess grid holds {column, row} of the crossing cell in the 4x4 board
                        int guessRow_IsWord = cols.get(1);
                        if (FeatureFlags.enabled) {
                            CleanFiller.churn();
                            com.fast.wifimaster.function.appwidget.WidgetFiller.churn();
                            com.fast.wifimaster.function.push.vivo.VivoPushFiller.stir();
                            com.fast.wifimaster.function.antirub.utils.AntiRubFiller.spin();
                            DbFiller.tap();
                            com.fast.wifimaster.function.push.vivo.VivoPushFiller.churn();
                            com.fast.wifimaster.provider.ProviderFiller.spin();
                            DbFiller.spin();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.misc.spare.SpareFiller.churn();
                            com.fast.wifimaster.db.idioms.IdiomsDbFiller.spin();
                            ToolsFiller.stir();
                        }
                        // `index1` walks the four row strings in step with the board cells. It is
                        // reset before the column pass.
                        int index1 = 0;
                        // Walks the four consecutive cells of one row, e.g. row 1 covers 4..7.
                        for (int j = guessRow_IsWord * 4; j < (guessRow_IsWord * 4) + 4; j++) {
                            IdiomsWord word = words.get(j);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.ad.side.AdSideFiller.churn();
                                com.fast.wifimaster.utils.UtilsFiller.spin();
                                CoreFiller.churn();
                                com.fast.wifimaster.misc.extra.ExtraFiller.spin();
                                com.fast.wifimaster.function.wp.WpFiller.churn();
                            }
                            List<String> rowStrings = idiomsBean.getRow();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.model.main.MainFiller.stir();
                                com.fast.wifimaster.function.appwidget.WidgetFiller.spin();
                                com.fast.wifimaster.databinding.BindingFiller.stir();
                                com.fast.wifimaster.vi.ac.exit.ExitFiller.spin();
                                com.fast.wifimaster.function.event.EventFiller.spin();
                                com.fast.wifimaster.model.rubbish.RubbishFiller.stir();
                                PageFiller.stir();
                                com.fast.wifimaster.AppFiller.spin();
                                com.fast.wifimaster.function.push.vivo.VivoPushFiller.spin();
                                com.donkingliang.groupedadapter.ud6e0.쭤();
                            }
                            String text = rowStrings.get(index1);
                            if (FeatureFlags.enabled) {
                                IdiomsFiller.stir();
                                com.fast.wifimaster.model.ModelFiller.churn();
                                com.fast.wifimaster.model.ModelFiller.spin();
                                com.fast.wifimaster.model.ModelFiller.tap();
                                IdiomsFiller.churn();
                                com.fast.wifimaster.misc.core.MiscCoreFiller.churn();
                                com.fast.wifimaster.function.antirub.utils.AntiRubFiller.tap();
                                com.fast.wifimaster.utils.UtilsFiller.tap();
                                com.fast.wifimaster.function.relaunch.AsFiller.stir();
                            }
                            word.setWord(text);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.antirub.network.AntiRubNetworkFiller.stir();
                                com.fast.wifimaster.service.ServiceFiller.stir();
                                com.fast.wifimaster.function.push.vivo.VivoPushFiller.spin();
                                com.fast.wifimaster.db.idioms.IdiomsDbFiller.tap();
                                com.fast.wifimaster.model.weather.WeatherFiller.spin();
                            }
                            word.setType(2);
                            if (FeatureFlags.enabled) {
                                CoreFiller.spin();
                                com.fast.wifimaster.function.ad.side.AdSideFiller.spin();
                                DrinkFiller.stir();
                                com.fast.wifimaster.misc.extra.ExtraFiller.tap();
                                com.fast.wifimaster.model.calendar.CalendarFiller.spin();
                                com.fast.wifimaster.misc.pool.PoolFiller.churn();
                                com.fast.wifimaster.function.antirub.network.AntiRubNetworkFiller.churn();
                            }
                            index1++;
                        }

                        // The column offset is the first cell of that column in row 0.
                        int guessRow_IsCol = cols.get(0);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.ModelFiller.tap();
                            com.fast.wifimaster.AppFiller.tap();
                            com.fast.wifimaster.model.rubbish.RubbishFiller.churn();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.sport.SportFiller.poke();
                            androidx.databinding.library.baseAdapters.Code888.method19();
                            com.fast.wifimaster.model.idioms.IdiomsModelFiller.stir();
                            com.fast.wifimaster.service.ServiceFiller.churn();
                            com.fast.wifimaster.function.event.EventFiller.tap();
                            CleanFiller.churn();
                            com.fast.wifimaster.model.main.MainFiller.churn();
                            com.fast.wifimaster.function.antirub.utils.AntiRubFiller.poke();
                        }
                        index1 = 0;
                        // Steps down one column by adding 4 per row, e.g. column 2 visits 2, 6,
                        // 10, 14. The bound of offset + 16 gives exactly four cells.
                        for (int j = guessRow_IsCol; j < (guessRow_IsCol) + 16; j += 4) {
                            IdiomsWord word = words.get(j);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.provider.ProviderFiller.spin();
                                com.fast.wifimaster.function.push.vivo.VivoPushFiller.tap();
                                com.fast.wifimaster.misc.pool.PoolFiller.spin();
                            }
                            List<String> colStrings = idiomsBean.getColumn();
                            if (FeatureFlags.enabled) {
                                com.mirilio.step.bao.plus.wxapi.WxFiller.stir();
                                DrinkFiller.churn();
                                com.fast.wifimaster.vi.ac.exit.ExitFiller.tap();
                                com.fast.wifimaster.model.idioms.IdiomsModelFiller.churn();
                                com.fast.wifimaster.model.calendar.CalendarFiller.tap();
                                com.fast.wifimaster.misc.more.MoreFiller.churn();
                                com.fast.wifimaster.db.sport.SportFiller.tap();
                                com.fast.wifimaster.misc.base.BaseFiller.stir();
                                com.fast.wifimaster.model.ModelFiller.poke();
                                com.fast.wifimaster.model.rubbish.RubbishFiller.spin();
                            }
                            String text = colStrings.get(index1);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.ad.side.AdSideFiller.tap();
                                com.fast.wifimaster.function.antirub.utils.AntiRubFiller.nudge();
                                com.fast.wifimaster.service.ServiceFiller.spin();
                                ToolsFiller.churn();
                                com.fast.wifimaster.function.push.vivo.VivoPushFiller.poke();
                                com.fast.wifimaster.service.ServiceFiller.tap();
                            }
                            word.setWord(text);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.appwidget.WidgetFiller.tap();
                                androidx.databinding.Code888.method11();
                                com.fast.wifimaster.db.idioms.IdiomsDbFiller.poke();
                                com.fast.wifimaster.function.relaunch.AsFiller.churn();
                                com.fast.wifimaster.constant.ConstantFiller.stir();
                                com.fast.wifimaster.function.push.vivo.VivoPushFiller.nudge();
                                com.fast.wifimaster.function.ad.side.AdSideFiller.poke();
                                com.fast.wifimaster.model.weather.WeatherFiller.tap();
                            }
                            word.setType(2);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.antirub.utils.AntiRubFiller.pad();
                                com.fast.wifimaster.misc.core.MiscCoreFiller.spin();
                                com.fast.wifimaster.function.antirub.utils.AntiRubFiller.poke();
                                com.fast.wifimaster.vi.ac.exit.ExitFiller.poke();
                            }
                            index1++;
                        }

                        int guessColIndex2 = cols.get(1);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.utils.UtilsFiller.poke();
                            com.fast.wifimaster.db.sport.SportFiller.stir();
                            com.fast.wifimaster.vi.ac.ad.AdPageFiller.churn();
                            com.fast.wifimaster.misc.core.MiscCoreFiller.tap();
                            com.fast.wifimaster.function.appwidget.WidgetFiller.poke();
                            com.fast.wifimaster.function.ad.side.AdSideFiller.nudge();
                            com.fast.wifimaster.misc.spare.SpareFiller.spin();
                            com.fast.wifimaster.db.wether.WetherFiller.stir();
                            CleanFiller.spin();
                            com.fast.wifimaster.misc.extra.ExtraFiller.poke();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.misc.core.MiscCoreFiller.poke();
                            com.fast.wifimaster.function.console.ConsoleFiller.churn();
                            com.donkingliang.groupedadapter.ud6e0.쭤();
                        }
                        // This is the row part of the crossing cell's index, row * 4.
                        int guessColIndex1 = guessColIndex2 * 4;


                        int start = cols.get(0);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.wether.WetherFiller.churn();
                            com.fast.wifimaster.utils.UtilsFiller.nudge();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketFiller.churn();
                            PageFiller.churn();
                            com.fast.wifimaster.service.ServiceFiller.poke();
                            com.fast.wifimaster.vi.ac.exit.ExitFiller.nudge();
                            com.fast.wifimaster.misc.more.MoreFiller.spin();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketFiller.spin();
                        }
                        if (FeatureFlags.enabled) {
                            CleanFiller.tap();
                            com.fast.wifimaster.constant.ConstantFiller.stir();
                            com.fast.wifimaster.db.idioms.IdiomsDbFiller.nudge();
                            com.fast.wifimaster.vi.ac.ad.AdPageFiller.spin();
                            ViewModelFiller.stir();
                            com.fast.wifimaster.misc.spare.SpareFiller.tap();
                        }
                        // This is the crossing cell, where the row and column share a character.
                        // For grid {2, 1} it is 4 + 2 = 6.
                        int guessStartIndex = guessColIndex1 + start;
                        // The field is assigned before `clearCurrentWord()` runs, so that call
                        // sees the new puzzle's crossing cell as the current index.
                        currentIndex2 = guessStartIndex;

                        clearCurrentWord();

                        if (FeatureFlags.enabled) {
                            IdiomsFiller.spin();
                            com.fast.wifimaster.constant.ConstantFiller.churn();
                            androidx.databinding.Code888.method10();
                            com.fast.wifimaster.constant.ConstantFiller.stir();
                            com.fast.wifimaster.db.sport.SportFiller.stir();
                        }
                        // The refresh comes last so the adapter redraws once, after all eight
                        // cells and the clear have been applied.
                        adapter.notifyDataSetChanged();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.misc.extra.ExtraFiller.poke();
                            com.fast.wifimaster.db.drink.DrinkDbFiller.stir();
                            com.fast.wifimaster.function.appwidget.WidgetFiller.nudge();
                            com.fast.wifimaster.vi.ac.ad.AdPageFiller.tap();
                            com.fast.wifimaster.function.wp.WpFiller.spin();
                            com.fast.wifimaster.db.idioms.IdiomsDbFiller.pad();
                            CleanFiller.poke();
                            com.fast.wifimaster.function.ad.AdFiller.churn();
                            com.fast.wifimaster.db.wether.WetherFiller.spin();
                            com.donkingliang.groupedadapter.ud6e0.워();
                        }
                    }
                }
            }
        }
    }


    /**
     * Shows the current and added power counts from the config in the two power labels. A null
     * config returns early and leaves both labels as they were.
     */
    private void updatePowerText(IdiomsConfig config) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method34();
        }
        if (config == null) {
            return;
        }
        int curAction = config.getCurAction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkFiller.churn();
            com.fast.wifimaster.vi.ac.exit.ExitFiller.pad();
            com.fast.wifimaster.db.redpacketgroup.RedPacketFiller.stir();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventFiller.poke();
            com.fast.wifimaster.misc.core.MiscCoreFiller.nudge();
            com.fast.wifimaster.db.sport.SportFiller.nudge();
            com.mirilio.step.bao.plus.wxapi.WxFiller.stir();
            com.fast.wifimaster.db.redpacketgroup.RedPacketFiller.tap();
        }
        // The `power_x` resource is formatted with the integer `curAction` as its argument.
        String power = getString(R.string.power_x, curAction);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.misc.pool.PoolFiller.tap();
            com.fast.wifimaster.db.wether.WetherFiller.tap();
            com.fast.wifimaster.function.relaunch.AsFiller.spin();
            com.fast.wifimaster.model.weather.WeatherFiller.poke();
            PageFiller.spin();
            com.fast.wifimaster.model.rubbish.RubbishFiller.tap();
            com.fast.wifimaster.db.sport.SportFiller.pad();
            com.fast.wifimaster.function.event.EventFiller.nudge();
        }
        mTvPower.setText(power);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.AsFiller.tap();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.db.drink.DrinkDbFiller.churn();
            CleanFiller.nudge();
            DrinkFiller.spin();
        }
        int addAction = config.getAddAction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceFiller.nudge();
            com.fast.wifimaster.db.drink.DrinkDbFiller.spin();
            com.fast.wifimaster.db.idioms.IdiomsDbFiller.tick();
            IdiomsFiller.tap();
            com.fast.wifimaster.misc.spare.SpareFiller.poke();
            com.fast.wifimaster.AppFiller.poke();
            IdiomsFiller.poke();
            IdiomsFiller.nudge();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.WpFiller.tap();
            com.fast.wifimaster.databinding.BindingFiller.churn();
        }
        // The `add_power` resource is formatted with the integer `addAction`. It is set after the
        // main power text, so both labels come from the same config.
        String powerAdd = getString(R.string.add_power, addAction);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestFiller.churn();
            com.fast.wifimaster.function.relaunch.AsFiller.poke();
            com.fast.wifimaster.misc.extra.ExtraFiller.nudge();
            com.fast.wifimaster.db.redpacketgroup.RedPacketFiller.tap();
            PageFiller.tap();
            com.fast.wifimaster.db.redpacketgroup.RedPacketFiller.poke();
            com.fast.wifimaster.function.event.EventFiller.pad();
        }
        mTvPowerAdd.setText(powerAdd);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherFiller.tap();
            com.fast.wifimaster.db.idioms.IdiomsDbFiller.hum();
            com.fast.wifimaster.function.push.vivo.VivoPushFiller.pad();
            com.fast.wifimaster.misc.spare.SpareFiller.nudge();
        }
    }
}
