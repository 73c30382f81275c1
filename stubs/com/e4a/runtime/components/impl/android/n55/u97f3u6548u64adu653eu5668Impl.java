// Stands in for E4A's runtime (易安卓), not available here; written from this project's own calls.
package com.e4a.runtime.components.impl.android.n55;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import java.io.IOException;

/** 以 SoundPool 播放资源文件中的短音效。 */
public class u97f3u6548u64adu653eu5668Impl extends ComponentImpl implements u97f3u6548u64adu653eu5668 {
    private SoundPool 播放器;

    public u97f3u6548u64adu653eu5668Impl(ComponentContainer 容器) {
        super(容器);
    }

    public void 初始化播放器(int 最大音效数) {
        if (播放器 != null) {
            播放器.release();
        }
        播放器 = new SoundPool.Builder().setMaxStreams(最大音效数).build();
    }

    /** 返回音效的编号。 */
    public int 载入音效(String 文件名) {
        try (AssetFileDescriptor 文件 = 容器.取活动().getAssets().openFd(文件名)) {
            return 播放器.load(文件, 1);
        } catch (IOException e) {
            throw new IllegalArgumentException("找不到音效：" + 文件名, e);
        }
    }
}
