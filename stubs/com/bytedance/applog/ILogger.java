// Stand-in for the ByteDance analytics SDK (com.bytedance.applog): its log sink; the code's logger overrides nothing.
package com.bytedance.applog;

public interface ILogger {
}
