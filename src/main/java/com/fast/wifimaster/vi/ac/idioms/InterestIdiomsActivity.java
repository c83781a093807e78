/*
 * Shows a chat-style list of idiom prompts that grows on a timer and is saved through
 * IdiomsRepository. initView registers for EventBus events and builds the view models. Loading
 * messages fires the observer, which restores stored idioms through loadIdioms and starts the
 * main-looper handler with message 2. Each handler tick appends a prompt built from an IdiomBean
 * and a Message, both picked by currentIndex. Click events mark rows clicked, save that flag, may
 * append an answer row, and restart the 30-second timer.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.db.idioms.IdiomsRepository;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.event.UpdateIdiomsEvent;
import com.fast.wifimaster.function.event.UpdateRedPacketEvent;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.viewmodel.IdiomViewModel;
import com.fast.wifimaster.function.viewmodel.MessageViewModel;
import com.fast.wifimaster.model.InterestIdioms;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.view.adapter.InterestIdiomsAdapter;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DeviceUtils;
import com.lib.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class InterestIdiomsActivity extends BaseActivity {
    public InterestIdiomsActivity() {
        super();
    }
    @BindView(R.id.rv_idioms)
    RecyclerView mRvIdioms;

    private InterestIdiomsAdapter adapter;

    /**
     * Backing list shared with the adapter; it is changed in place with clear, addAll and add, so
     * the adapter keeps the same instance.
     */
    private List<InterestIdioms> idiomList;
    /**
     * Copy of the latest observed messages; addRandomIdiom reads user name and avatar from it, and
     * loadIdioms only starts the timer after this field has been set.
     */
    private List<Message> messages;
    private MessageViewModel idiomViewModel;
    private IdiomViewModel beanViewModel;

    /**
     * Main-looper handler; 2 is the only message code used, so removeMessages(2) cancels the
     * pending tick.
     */
    private Handler timeoutHandler;

    /**
     * Next index into both the IdiomBean list and messages; it starts at the stored row count and
     * is advanced by each added prompt and answer.
     */
    private int currentIndex;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_interest_idioms;
    }


    public static void start(Context context) {
        Intent i = new Intent(context, InterestIdiomsActivity.class);
        context.startActivity(i);
    }


    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        EventTracker.idiomClickEvent(ScreenLabelName.FUN_IDIOM);
        StatusBarUtil.setColor(this, 0, 0);
        StatusBarUtil.setLightMode(this);

        EventBus eventBus = EventBus.getDefault();
        // Registration must come before any UpdateIdiomsEvent or UpdateRedPacketEvent is posted;
        // onDestroy undoes it.
        eventBus.register(this);

        initViewModels();
        // Starts loading messages; the observer set up in initViewModels then runs loadIdioms,
        // which starts the timer.
        stopViewModel();
    }

    private void initViewModels() {
        idiomViewModel = new ViewModelProvider(this).get(MessageViewModel.class);
        beanViewModel = new ViewModelProvider(this).get(IdiomViewModel.class);

        // Runs on every messages update, so each update reloads the stored idioms and sends
        // another immediate tick.
        idiomViewModel.messages.observe(this, new Observer<List<Message>>() {
            @Override
            public void onChanged(List<Message> messageList) {
                messages = new ArrayList<>(messageList);
                loadIdioms();
            }
        });

        List<InterestIdioms> idiomsList = new ArrayList<>();
        idiomList = idiomsList;

        mRvIdioms.setLayoutManager(new LinearLayoutManager(this));
        adapter = new InterestIdiomsAdapter(this, idiomList);
        mRvIdioms.setAdapter(adapter);

        // Adds a new idiom every 30 seconds while fewer than five unanswered ones are pending
        Handler.Callback callback = new Handler.Callback() {
            @Override
            public boolean handleMessage(@NonNull android.os.Message msg) {
                // At the limit the callback returns without rescheduling, so ticks stop until
                // onEvent(UpdateIdiomsEvent) posts a new delayed one.
                boolean checkValue = checkClickLimit();
                if (!checkValue) {
                    return false;
                }
                addRandomIdiom();
                currentIndex++;
                timeoutHandler.sendEmptyMessageDelayed(2, 30_000L);
                return false;
            }
        };

        timeoutHandler = new Handler(Looper.getMainLooper(), callback);
    }

    /**
     * Counts type-1 rows not yet clicked and returns false once the count reaches 5. With four
     * such rows it returns true; on the fifth it stops scanning early.
     */
    private boolean checkClickLimit() {
        int set5count = 0;
        for (int i = 0, size = idiomList.size(); i < size; i++) {
            if (idiomList.get(i).getType() == 1 && !idiomList.get(i).isClicked()) {
                set5count++;
                if (set5count >= 5) {
                    return false;
                }
            }
        }
        return true;
    }



    @Override
    protected boolean shouldSwipeBack() {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus eventBus = EventBus.getDefault();
        eventBus.unregister(this);
        if (timeoutHandler != null) {
            // Drops any pending tick so the callback cannot touch the views after destruction.
            timeoutHandler.removeCallbacksAndMessages(null);
        }
    }

    @Subscribe
    public void onEvent(UpdateIdiomsEvent event) {
        // getSecond picks the follow-up: 1 appends an answer row, 2 shows the has_answer toast,
        // and other values do neither. getFirst is the clicked row's position.
        int currentBeanPosition = event.getSecond();
        int nextBeanPosition = event.getFirst();
        // Cancels the pending tick so the 30-second wait restarts from this click.
        timeoutHandler.removeMessages(2);

        InterestIdioms messageBean = idiomList.get(nextBeanPosition);
        messageBean.setClicked(true);

        adapter.notifyItemChanged(nextBeanPosition,Boolean.TRUE);

        // Saves clicked=1 under the row's database id so the flag survives a reload.
        IdiomsRepository.updateClicked(idiomList.get(nextBeanPosition).id, 1);

        if (currentBeanPosition == 1) {
            addAnswerIdiom(messageBean);
        } else if (currentBeanPosition == 2) {
            String text = getString(R.string.has_answer);
            ToastUtils.showToast(text);
        }

        timeoutHandler.sendEmptyMessageDelayed(2, 30_000L);

    }

    @Subscribe
    public void onEvent(UpdateRedPacketEvent event) {
        if (event == null) {
            return;
        }
        int index = event.getValue();
        // Negative positions are ignored; the first list item (position 0) is marked like any other.
        if (index < 0) {
            return;
        }
        int nextBeanPosition = event.getValue();
        // Unlike the idiom event, this handler leaves the timer untouched.
        InterestIdioms messageBean = idiomList.get(nextBeanPosition);

        messageBean.setClicked(true);

        adapter.notifyItemChanged(nextBeanPosition,Boolean.TRUE);

        IdiomsRepository.updateClicked(idiomList.get(nextBeanPosition).id, 1);
    }

    @OnClick({ R.id.iv_idioms_back })
    void onClick(View v) {
        // Ignores taps that DeviceUtils reports as too fast, so finish is not triggered twice.
        if (DeviceUtils.isFastClick()) {
            return;
        }
        final int id = v.getId();

        switch (id) {
            case R.id.iv_idioms_back: {
                finish();
                break;
            }
        }
    }

    private void loadIdioms() {
        // Reverses the repository's order before display; when it returns nothing, the current
        // list is kept as it is.
        List<InterestIdioms> list = IdiomsRepository.getRecentIdioms();
        Collections.reverse(list);
        int size = list.size();
        if (size > 0) {
            // For example, 7 stored rows set currentIndex to 7, so the next tick reads entry 7 of
            // each source list.
            currentIndex = size;
            idiomList.clear();
            idiomList.addAll(list);
            adapter.notifyDataSetChanged();
            mRvIdioms.scrollToPosition(idiomList.size() - 1);
        }
        // Sent even when no rows were stored, so the first prompt appears at once.
        timeoutHandler.sendEmptyMessage(2);
    }


    private void addRandomIdiom() {
        List<IdiomBean> list = beanViewModel.getIdioms();
        if (list == null || list.isEmpty()) {
            return;
        }
        // Past the end of the loaded lists, pick random entries instead
        IdiomBean bean;
        if (currentIndex >= list.size()) {
            Random random = new Random();
            bean = list.get(random.nextInt(list.size()));
        } else {
            bean = list.get(currentIndex);
        }
        Message message;
        if (currentIndex >= messages.size()) {
            Random random = new Random();
            message = messages.get(random.nextInt(messages.size()));
        } else {
            message = messages.get(currentIndex);
        }

        InterestIdioms idioms = new InterestIdioms();
        idioms.setIdiomBean(bean);
        idioms.setUserName(message.getUserName());
        idioms.setAvatar(message.getHeaderImgUrl());
        idioms.setType(1);
        idiomList.add(idioms);
        adapter.notifyDataSetChanged();
        mRvIdioms.scrollToPosition(currentIndex);
        // insertIdiom returns the row id, which is stored on the in-memory item so later click
        // updates can address it.
        long id = IdiomsRepository.insertIdiom(idioms);
        idiomList.get(idiomList.size() - 1).setId(id);
    }



    private void addAnswerIdiom(InterestIdioms message) {
        InterestIdioms idioms = new InterestIdioms();
        idioms.setAvatar(message.getAvatar());

        idioms.setUserName(message.getUserName());

        idioms.setType(2);
        // The answer row copies only avatar and user name from the clicked prompt and gets no
        // IdiomBean.
        idiomList.add(idioms);

        adapter.notifyDataSetChanged();

        mRvIdioms.scrollToPosition(currentIndex);
        long id = IdiomsRepository.insertIdiom(idioms);
        idiomList.get(idiomList.size() - 1).setId(id);

        // Answers also advance currentIndex, so both row kinds use up source-list positions.
        currentIndex++;
    }


    private void stopViewModel() {
        // Results arrive through the messages observer, which initViewModels must register first.
        idiomViewModel.loadMessages();
    }

}
