package com.fast.wifimaster.vi.ac.drink;

import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.db.drink.DrinkEntity;
import com.fast.wifimaster.db.drink.DrinkRepository;
import com.lib.common.base.BaseViewModel;

import java.util.ArrayList;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

/**
 * State of the drink screen: the shown day's water (ml drunk, drinks, target and their ratio), the
 * selected day of the week and the week's labels; days are loaded from and saved to the drink records.
 */
public class DrinkViewModel extends BaseViewModel {
    /** The daily target in ml until one is set. */
    static final int DEFAULT_TARGET = 2000;

    private final MutableLiveData<Integer> progress = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> lastWater = new MutableLiveData<>(0);
    private final MutableLiveData<String> target = new MutableLiveData<>(String.valueOf(DEFAULT_TARGET));
    private final MutableLiveData<Integer> count = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> currentIndex = new MutableLiveData<>(6);
    private final MutableLiveData<String> dateTime = new MutableLiveData<>("");
    private final MutableLiveData<ArrayList<String>> recordList = new MutableLiveData<>();
    private final MutableLiveData<ArrayList<String>> historyList = new MutableLiveData<>();
    private final CompositeDisposable disposables = new CompositeDisposable();

    /** Percent of the target drunk. */
    public MutableLiveData<Integer> getProgress() {
        return progress;
    }

    /** Ml drunk on the shown day. */
    public MutableLiveData<Integer> getLastWater() {
        return lastWater;
    }

    /** The shown day's target in ml, as text. */
    public MutableLiveData<String> getTarget() {
        return target;
    }

    /** Drinks logged on the shown day. */
    public MutableLiveData<Integer> getCount() {
        return count;
    }

    /** Index of the shown day in the week; 6 is today. */
    public MutableLiveData<Integer> getCurrentIndex() {
        return currentIndex;
    }

    /** The week calendar's name for {@link #getCurrentIndex()}. */
    public MutableLiveData<Integer> getCupTotal() {
        return currentIndex;
    }

    public MutableLiveData<String> getDateTime() {
        return dateTime;
    }

    /** The week's days of the month, oldest first. */
    public MutableLiveData<ArrayList<String>> getRecordList() {
        return recordList;
    }

    /** The week's day names, oldest first. */
    public MutableLiveData<ArrayList<String>> getHistoryList() {
        return historyList;
    }

    /** Shows the record of the given date, or an empty day at the default target when it has none. */
    public void loadDay(String date) {
        dateTime.setValue(date);
        disposables.add(DrinkRepository.INSTANCE.findByName(date)
                .subscribe(this::showEntry, error -> showEntry(null)));
    }

    private void showEntry(DrinkEntity entry) {
        lastWater.setValue(entry != null ? entry.getWatered() : 0);
        count.setValue(entry != null ? entry.getCount() : 0);
        target.setValue(String.valueOf(entry != null && entry.getTarget() > 0 ? entry.getTarget() : DEFAULT_TARGET));
        recalculateRemaining();
    }

    /** Saves a day's drinks: updates the day's record, or adds one when the day has none. */
    public void saveEntry(DrinkEntity entry) {
        disposables.add(DrinkRepository.INSTANCE.countInRange(entry.getDate(), entry.getCount(), entry.getWatered())
                .flatMap(updated -> updated > 0 ? Single.just((long) updated) : DrinkRepository.INSTANCE.insert(entry))
                .subscribe(id -> { }, error -> { }));
    }

    /** Deletes the records of the days that are not among the given dates. */
    public void deleteOtherDays(ArrayList<String> dates) {
        disposables.add(DrinkRepository.INSTANCE.deleteByNames(dates).subscribe(deleted -> { }, error -> { }));
    }

    /** Sets the progress from the ml drunk and the target: 0 to 100. */
    public void recalculateRemaining() {
        int targetMl = Integer.parseInt(target.getValue());
        int drunk = lastWater.getValue();
        progress.setValue(targetMl <= 0 ? 0 : Math.min(100, drunk * 100 / targetMl));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        disposables.clear();
    }
}
