package com.fast.wifimaster.function.viewmodel;

import com.fast.wifimaster.model.idioms.IdiomsRank;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.ResultCallback;

import java.util.List;

class IdiomsRankCallback implements ResultCallback {
    final IdiomsViewModel viewModel;

    IdiomsRankCallback(IdiomsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(int code, Object data) {
        parseRankList(code, (String) data);
    }

    @Override
    public void onFailure(int code, String message) {
		ToastUtils.show(message);
    }

    public void parseRankList(int code, String data) {
        List<IdiomsRank> rankList = JsonUtils.fromJson(data, new IdiomsRankListToken(this));
        if (rankList != null && !rankList.isEmpty()) {
            viewModel.rankList.setValue(rankList);
        }
    }

}
