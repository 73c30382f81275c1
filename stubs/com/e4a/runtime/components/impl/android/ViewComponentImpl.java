// Stands in for E4A's runtime (易安卓), not available here; written from this project's own calls.
package com.e4a.runtime.components.impl.android;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

/** 可视组件：一个放在窗口布局中的 Android 视图。 */
public abstract class ViewComponentImpl<V extends View> extends ComponentImpl implements VisibleComponent {
    protected final V 视图;
    private final FrameLayout.LayoutParams 位置 =
            new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    protected ViewComponentImpl(ComponentContainer 容器, V 视图) {
        super(容器);
        this.视图 = 视图;
    }

    public V 取视图() {
        return 视图;
    }

    public void 放入窗口() {
        容器.取布局().addView(视图, 位置);
    }

    public void 左边(int 左边) {
        位置.leftMargin = 左边;
        视图.setLayoutParams(位置);
    }

    public void 顶边(int 顶边) {
        位置.topMargin = 顶边;
        视图.setLayoutParams(位置);
    }

    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.setLayoutParams(位置);
    }

    public void 高度(int 高度) {
        位置.height = 高度;
        视图.setLayoutParams(位置);
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    /** 特效 3 淡出，其余淡入；结束时触发开启特效完毕。 */
    public void 开启特效(int 特效, int 时长, boolean 是否保持) {
        ObjectAnimator 动画 = 特效 == 3
                ? ObjectAnimator.ofFloat(视图, View.ALPHA, 1f, 0f)
                : ObjectAnimator.ofFloat(视图, View.ALPHA, 0f, 1f);
        动画.setDuration(时长);
        动画.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                EventDispatcher.dispatchEvent(ViewComponentImpl.this, "开启特效完毕");
            }
        });
        动画.start();
    }

    /** 读入资源文件中的图片。 */
    protected Drawable 读入图片(String 文件名) {
        try (InputStream 输入 = 容器.取活动().getAssets().open(文件名)) {
            return new BitmapDrawable(容器.取活动().getResources(), BitmapFactory.decodeStream(输入));
        } catch (IOException e) {
            throw new IllegalArgumentException("找不到图片：" + 文件名, e);
        }
    }
}
