// Stands in for E4A's runtime (易安卓), not available here; written from this project's own calls.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.e4a.runtime.android.E4AActivity;
import java.io.IOException;

/** 媒体操作 */
public final class u5a92u4f53u64cdu4f5c {
    private u5a92u4f53u64cdu4f5c() {
    }

    /** 播放资源文件中的音乐，放完释放。 */
    public static void 播放音乐(String 文件名) {
        MediaPlayer 播放器 = new MediaPlayer();
        try (AssetFileDescriptor 文件 = E4AActivity.取当前活动().getAssets().openFd(文件名)) {
            播放器.setDataSource(文件);
            播放器.setOnCompletionListener(MediaPlayer::release);
            播放器.prepare();
            播放器.start();
        } catch (IOException e) {
            播放器.release();
        }
    }
}
