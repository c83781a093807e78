// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp): a widget listener; the code's listeners override nothing.
package com.bytedance.sdk.dp;

public interface IDPAdListener {
}
