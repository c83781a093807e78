package com.fast.wifimaster.function.viewmodel;

import com.fast.wifimaster.model.idioms.IdiomsRank;
import com.google.gson.reflect.TypeToken;

import java.util.List;

class IdiomsRankListToken extends TypeToken<List<IdiomsRank>> {
    IdiomsRankListToken(IdiomsRankCallback callback) {
    }
}
