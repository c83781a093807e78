package com.fast.wifimaster.vi.ac;

/**
 * The finish task that WOActivity$3$1 posts on the finish view once the best status has faded in: the
 * result page follows.
 */
class WOActivity$3$1$1
  implements Runnable
{
  final WOActivity$3$1 this$2;

  WOActivity$3$1$1(WOActivity$3$1 listener)
  {
    this$2 = listener;
  }

  @Override
  public void run()
  {
    this$2.this$1.this$0.showResult();
  }
}
