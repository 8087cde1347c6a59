/*
 * Static helpers for three unrelated calls: building a MediaCodec crypto block pattern, starting a
 * drag-and-drop with a fixed flag, and completing a future with a Cronet response. They share no
 * state.
 */
package org.mozilla.gecko;

import android.content.ClipData;
import android.media.MediaCodec;
import android.view.View;

import java.util.concurrent.CompletableFuture;

import org.chromium.net.apihelpers.CronetResponse;

public abstract /* synthetic */ class Clipboard$$ExternalSyntheticApiModelOutline1 {
    public static /* synthetic */ MediaCodec.CryptoInfo.Pattern m() {
        // Both block counts are zero, the same as calling the two-argument form with (0, 0).
        return new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    public static /* synthetic */ MediaCodec.CryptoInfo.Pattern m(int encryptBlocks, int skipBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
    }

    public static /* synthetic */ void m(View view, ClipData clipData, View.DragShadowBuilder dragShadowBuilder) {
        // Passes null as local state, so a drop handler that reads the drag's local state gets
        // null.
        view.startDragAndDrop(clipData, dragShadowBuilder, null, 256);
    }

    public static /* synthetic */ void m(CompletableFuture completableFuture, CronetResponse cronetResponse) {
        completableFuture.complete(cronetResponse);
    }
}
