package com.to.withdraw;

import com.to.base.network2.ResultCallback;

abstract class WithdrawStringCallback implements ResultCallback<String> {
}
