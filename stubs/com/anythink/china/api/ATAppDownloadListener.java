// Stand-in for the TopOn ad SDK (com.anythink): app download progress; the code's listener overrides nothing.
package com.anythink.china.api;

public interface ATAppDownloadListener {
}
