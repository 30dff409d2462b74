package app.login.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.export.MultiLambda;

import com.github.zenvonia.zhihu.QRCodeScanActivity;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * QRCodeScanActivity's content. Kind 0 shows the camera scanner filling the screen; each decoded
 * code goes to MultiLambda's case 17, which returns a login code as the activity's result and
 * finishes it. The camera is asked for first when it is not granted yet, and the scanner pauses
 * when the view leaves the composition.
 */
public final class CommentRequestBody implements functions.Function2 {
    public final QRCodeScanActivity activity;
    public final int kind;

    public CommentRequestBody(QRCodeScanActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 0: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                QRCodeScanActivity activity = this.activity;
                Object factory = composer.rememberedValue();
                if (factory == Composer.Companion.getEmpty()) {
                    factory = (Function1<Context, View>) context -> {
                        if (activity.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                            activity.requestPermissions(new String[]{Manifest.permission.CAMERA}, 0);
                        }
                        DecoratedBarcodeView scanner = new DecoratedBarcodeView(context);
                        MultiLambda onResult = new MultiLambda(17, activity);
                        scanner.decodeContinuous(result -> onResult.m(result.getText()));
                        scanner.resume();
                        return scanner;
                    };
                    composer.updateRememberedValue(factory);
                }
                Function1<DecoratedBarcodeView, Unit> onRelease = scanner -> {
                    scanner.pause();
                    return Unit.INSTANCE;
                };
                AndroidView_androidKt.AndroidView((Function1) factory, SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, onRelease, null, composer, 0, 20);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("CommentRequestBody kind " + this.kind);
        }
    }
}
