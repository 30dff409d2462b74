/*
 * Runs one of 29 numbered actions on a stored payload when a() is called, with the kind fixed at
 * construction choosing the branch. Each branch casts the payload to the type it needs, so a kind
 * paired with the wrong payload fails only when a() runs. Most branches are one-line reads or
 * calls. The long ones decode a bitmap in several passes with EXIF orientation, sampling and
 * density scaling, collect file-system roots for classpath directories and jars, and decode a GIF
 * through Movie. Every throwable, checked or not, leaves a() unchanged through sneakyThrow.
 */
package app.flow;

import export.StartGuard;

import af.r_2;
import af.v_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import androidx.compose.material3.cd_2;
import androidx.compose.material3.eb_2;
import androidx.compose.material3.fc;
import androidx.compose.material3.m6;
import androidx.compose.material3.nf_2;
import androidx.compose.material3.pf_2;
import androidx.compose.material3.qf;
import androidx.compose.material3.t8_2;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.u0_2;

import b.b0_2;
import b.d0_2;

import app.image.o_2;
import app.image.q_2;

import app.article.r0_2;
import app.article.s1_2;

import c0.q2_2;

import cd.c0_2;

import coil3.gif.PixelOpacity;
import coil3.size.Precision;
import coil3.size.Scale;

import com.github.zenvonia.zhihu.MainActivity;
import com.github.zenvonia.zhihu.QRCodeScanActivity;
import com.github.zenvonia.zhihu.viewmodel.local.LocalContentDatabase_Impl;

import app.util.t_2;

import app.internal.misc.h1_2;

import app.filter2.q0_2;

import g0.f0_2;
import g0.i0_2;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;

import mc.x_2;

import app.support3.m_2;

import nc.z_2;

import q2.l2_2;

import y5.p_2;

// Runs one of several small actions, selected by kind, on the given payload.
public final class TaskRunner implements bd.a_2 {
    /**
     * Values 0 to 28 have their own branch in a(); any other value falls to default, which casts
     * the payload to a parser type.
     */
    public final int kind;
    /**
     * Its runtime type must match the cast in the branch for kind; a mismatch throws
     * ClassCastException from a(), not from the constructor.
     */
    public final Object payload;

    /**
     * Always fixes kind 3, whose branch calls a() on the m6 and returns true; the second argument
     * is not stored.
     */
    public TaskRunner(m6 payloadHolder, l2_2 unused) {
        kind = 3;
        this.payload = payloadHolder;
    }

    public TaskRunner(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Returns the branch's value boxed as Object, or null where a branch gives no result.
     */
    @Override
    public final Object a() {
        // The try covers every branch so checked exceptions such as IOException from getResources
        // or an exception recorded while decoding can escape through sneakyThrow although a()
        // declares none.
        try {
         int kind = this.kind;
         // Default result for kinds 12 and 15, each of which may clear it or return it as is.
         boolean flag = true;
         float full = 1.0F;
         x_2 unit = x_2.a;
         // Stays null unless kind 17 builds a decode result; kinds 17 and 22 return it on their
         // failure paths.
         Object result = null;
         Object payload = this.payload;
         switch (kind) {
            case 0:
               androidx.compose.ui.node.l_2.m((a1.b_2)payload);
               return unit;
            case 1:
               return m_2.f((MainActivity)((StartGuard)payload).activity);
            // Returns 0 when either state or anchors is null, otherwise the value from
            // anchors.a().
            case 2: {
               nf_2 state = ((qf)payload).o;
               float value = 0.0F;
               if (state != null) {
                  pf_2 anchors = state.b();
                  if (anchors != null) {
                     value = anchors.a();
                  }
               }

               return value;
            }
            case 3:
               ((m6)payload).a();
               return true;
            case 4:
               ((t8_2)payload).h.a();
               return unit;
            case 5:
               return ((fc)payload).c;
            case 6:
               ((Boolean)((cd_2)payload).m.getValue()).booleanValue();
               return unit;
            case 7:
               return j0_2.g((u0_2)payload);
            case 8:
               return new b0_2((d0_2)payload);
            case 9: {
               // The bounds pass and the EXIF pass read from sources obtained through
               // bufferedSource.d(), while the final decode reads bufferedSource itself.
               b6.e_2 decoder = (b6.e_2)payload;
               BitmapFactory.Options options = new BitmapFactory.Options();
               o6.m_2 decodeOptions = decoder.b;
               af.f_2 source = ((q_2)decoder.d).V();
               // An exception stored in exceptionCatcher.e is checked after each pass and
               // rethrown, so a read failure surfaces as that exception rather than as missing
               // bounds or a null bitmap.
               b6.b_2 exceptionCatcher = new b6.b_2(source);
               v_2 bufferedSource = new v_2(exceptionCatcher);

               // First pass only reads the image bounds and mime type.
               options.inJustDecodeBounds = true;
               v_2 boundsSource = bufferedSource.d();
               BitmapFactory.decodeStream(new af.c_2(1, boundsSource), null, options);
               Exception exception = exceptionCatcher.e;
               if (exception != null) {
                  throw exception;
               }

               options.inJustDecodeBounds = false;
               Paint paint = o_2.a;
               String mimeType = options.outMimeType;
               boolean exifSupported;
               // Only JPEG, WebP, HEIC and HEIF sources are read for EXIF; any other or missing
               // mime type uses b6.l_2.c.
               if (mimeType != null
                  && (
                     mimeType.equals("image/jpeg")
                        || mimeType.equals("image/webp")
                        || mimeType.equals("image/heic")
                        || mimeType.equals("image/heif")
                  )) {
                  exifSupported = true;
               } else {
                  exifSupported = false;
               }

               b6.l_2 exifData;
               if (exifSupported) {
                  boolean exifFlag = m4.g.m;
                  v_2 exifSource = bufferedSource.d();
                  af.c_2 exifStream = new af.c_2(1, exifSource);
                  b6.m_2 exifInput = new b6.m_2(exifStream, 0);
                  m4.g exif = new m4.g(exifInput);
                  m4.c_2 orientationAttribute = exif.c("Orientation");
                  int orientation;
                  if (orientationAttribute != null) {
                     // A malformed Orientation value falls back to 1, like a missing one, which
                     // leaves flipped false.
                     try {
                        orientation = orientationAttribute.e(exif.f);
                     } catch (NumberFormatException badValue) {
                        orientation = 1;
                     }
                  } else {
                     orientation = 1;
                  }

                  // Orientations 2, 4, 5 and 7 are mirrored.
                  boolean flipped = false;
                  if (orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5) {
                     flipped = true;
                  }

                  // The rotation comes from exif.k(), separately from the orientation value parsed
                  // above.
                  int rotation = exif.k();
                  exifData = new b6.l_2(flipped, rotation);
               } else {
                  exifData = b6.l_2.c;
               }

               int rotationDegrees = exifData.b;
               boolean isFlipped = exifData.a;
               // Checked again because the EXIF pass read through the same catcher.
               exception = exceptionCatcher.e;
               if (exception != null) {
                  throw exception;
               }

               options.inMutable = false;
               ColorSpace colorSpace = o6.h_2.b(decodeOptions);
               Context context = decodeOptions.a;
               // The preferred color space is set only when o6.h_2.b returns one for these
               // options.
               if (colorSpace != null) {
                  options.inPreferredColorSpace = (ColorSpace)y5.l_2.e(decodeOptions, o6.h_2.c);
               }

               options.inPremultiplied = (Boolean)y5.l_2.e(decodeOptions, o6.h_2.d);
               Bitmap.Config config = (Bitmap.Config)y5.l_2.e(decodeOptions, o6.h_2.b);
               // When a flip or rotation will be drawn, a null config or one accepted by n1.c_2.e0
               // is replaced by ARGB_8888; the transformed bitmap later copies the decoded config.
               if ((isFlipped || rotationDegrees > 0) && (config == null || n1.c_2.e0(config))) {
                  config = Bitmap.Config.ARGB_8888;
               }

               // RGB_565 is chosen only for JPEG sources, only when that option is on and only if
               // the config is ARGB_8888 at this point.
               if ((Boolean)y5.l_2.e(decodeOptions, o6.h_2.g)
                  && config == Bitmap.Config.ARGB_8888
                  && cd.l_2.b(options.outMimeType, "image/jpeg")) {
                  config = Bitmap.Config.RGB_565;
               }

               Bitmap.Config outConfig = options.outConfig;
               Bitmap.Config halfFloat = Bitmap.Config.RGBA_F16;
               // A source the bounds pass reports as RGBA_F16 keeps that config unless HARDWARE
               // was requested.
               if (outConfig == halfFloat && config != Bitmap.Config.HARDWARE) {
                  config = halfFloat;
               }

               options.inPreferredConfig = config;
               int outWidth = options.outWidth;
               int outHeight;
               // When the bounds pass found no positive size, the else branch decodes at full size
               // with no scaling.
               if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                  // Width and height swap for images rotated by a quarter turn.
                  int srcWidth;
                  // For example, a 4000 x 3000 image with rotation 90 gives srcWidth 3000 and
                  // srcHeight 4000, so the target size is compared against the dimensions as
                  // displayed.
                  if (rotationDegrees != 90 && rotationDegrees != 270) {
                     srcWidth = outWidth;
                  } else {
                     srcWidth = outHeight;
                  }

                  int srcHeight = outWidth;
                  if (rotationDegrees != 90 && rotationDegrees != 270) {
                     srcHeight = outHeight;
                  }

                  p6.g targetSize = decodeOptions.b;
                  Scale scale = decodeOptions.c;
                  k1.e_2 maxSizeKey = o6.g.b;
                  // Width is packed in the high 32 bits, height in the low 32 bits.
                  long dstSize = s1_2.x(srcWidth, srcHeight, targetSize, scale, (p6.g)y5.l_2.e(decodeOptions, maxSizeKey));
                  int dstWidth = (int)(dstSize >> 32);
                  int dstHeight = (int)(dstSize & 0xffffffffL);
                  // Integer division then highestOneBit rounds each ratio down to a power of two:
                  // 4000 / 1000 gives 4, 3000 / 1000 gives 3 and then 2; a target larger than the
                  // source gives 0.
                  int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                  int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                  int[] scaleMapping = b6.i_2.$SwitchMap$coil3$size$Scale;
                  int sampleSize;
                  // Branch 1 keeps the smaller sample, and so more pixels; branch 2 the larger;
                  // with samples 4 and 2 they give 2 and 4.
                  switch (scaleMapping[scale.ordinal()]) {
                     case 1:
                        sampleSize = Math.min(widthSample, heightSample);
                        break;
                     case 2:
                        sampleSize = Math.max(widthSample, heightSample);
                        break;
                     default:
                        af.b_2.m();
                        return null;
                  }

                  // A sample of 0, from a target larger than the source, is raised to 1 because
                  // BitmapFactory needs a positive sample size.
                  if (sampleSize < 1) {
                     sampleSize = 1;
                  }

                  options.inSampleSize = sampleSize;
                  double sample = (double)sampleSize;
                  double sampledWidth = srcWidth / sample;
                  double sampledHeight = srcHeight / sample;
                  p6.g maxSize = (p6.g)y5.l_2.e(decodeOptions, maxSizeKey);
                  // Continuing the example with sample 2 and a 1000 x 1000 target: sampled size is
                  // 2000 x 1500, ratios are 0.5 and about 0.667, so branch 1 picks 0.667 and
                  // branch 2 picks 0.5.
                  double widthRatio = dstWidth / sampledWidth;
                  double heightRatio = dstHeight / sampledHeight;
                  double multiplier;
                  switch (scaleMapping[scale.ordinal()]) {
                     case 1:
                        multiplier = Math.max(widthRatio, heightRatio);
                        break;
                     case 2:
                        multiplier = Math.min(widthRatio, heightRatio);
                        break;
                     default:
                        af.b_2.m();
                        return null;
                  }

                  // Only p6.a_2 limits cap the multiplier, each at its value divided by the
                  // sampled dimension on that axis.
                  p6.c_2 maxWidth = maxSize.a;
                  if (maxWidth instanceof p6.a_2) {
                     double limit = ((p6.a_2)maxWidth).a / sampledWidth;
                     if (multiplier > limit) {
                        multiplier = limit;
                     }
                  }

                  p6.c_2 maxHeight = maxSize.b;
                  if (maxHeight instanceof p6.a_2) {
                     double limit = ((p6.a_2)maxHeight).a / sampledHeight;
                     if (multiplier > limit) {
                        multiplier = limit;
                     }
                  }

                  // INEXACT precision never scales beyond the sampled size, so any multiplier
                  // above 1 is cut to 1.
                  if (decodeOptions.d == Precision.INEXACT && multiplier > 1.0) {
                     multiplier = 1.0;
                  }

                  boolean unscaled;
                  if (multiplier == 1.0) {
                     unscaled = true;
                  } else {
                     unscaled = false;
                  }

                  options.inScaled = unscaled ^ true;
                  // BitmapFactory scales by inTargetDensity / inDensity; holding one side at
                  // Integer.MAX_VALUE keeps the ratio fine-grained, and dividing for multipliers
                  // above 1 keeps the other side within int range. A multiplier of 0.5 gives
                  // inDensity MAX_VALUE and inTargetDensity near MAX_VALUE / 2.
                  if (unscaled ^ true) {
                     if (multiplier > 1.0) {
                        options.inDensity = ed.a_2.O((double)Integer.MAX_VALUE / multiplier);
                        options.inTargetDensity = Integer.MAX_VALUE;
                     } else {
                        options.inDensity = Integer.MAX_VALUE;
                        options.inTargetDensity = ed.a_2.O((double)Integer.MAX_VALUE * multiplier);
                     }
                  }
               } else {
                  options.inSampleSize = 1;
                  options.inScaled = false;
               }

               Bitmap bitmap;
               // On failure n4.h_2.n is called with the source and the throwable before it is
               // rethrown; on success the source is closed just after.
               try {
                  bitmap = BitmapFactory.decodeStream(new af.c_2(1, bufferedSource), null, options);
               } catch (Throwable failure) {
                  try {
                     throw failure;
                  } finally {
                     n4.h_2.n(bufferedSource, failure);
                  }
               }

               bufferedSource.close();
               // Final check for an exception recorded during the full decode.
               exception = exceptionCatcher.e;
               if (exception != null) {
                  throw exception;
               }

               b6.h_2 decodeResult;
               if (bitmap != null) {
                  // The bitmap takes the display's densityDpi as its density.
                  bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                  // The matrix mirrors about the centre, then rotates, then shifts the mapped
                  // bounds back to the origin. For a 200 x 100 bitmap rotated 90 the bounds map to
                  // left 50 and top -50, so it shifts by (-50, 50) into a 100 x 200 bitmap.
                  if (isFlipped || rotationDegrees > 0) {
                     Matrix matrix = new Matrix();
                     float centerX = (float)bitmap.getWidth() / 2.0F;
                     float centerY = (float)bitmap.getHeight() / 2.0F;
                     if (isFlipped) {
                        matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                     }

                     if (rotationDegrees > 0) {
                        matrix.postRotate((float)rotationDegrees, centerX, centerY);
                     }

                     float width = (float)bitmap.getWidth();
                     float height = (float)bitmap.getHeight();
                     RectF bounds = new RectF(0.0F, 0.0F, width, height);
                     matrix.mapRect(bounds);
                     float left = bounds.left;
                     if (left != 0.0F || bounds.top != 0.0F) {
                        matrix.postTranslate(-left, -bounds.top);
                     }

                     Bitmap transformed;
                     if (rotationDegrees != 90 && rotationDegrees != 270) {
                        Bitmap.Config bitmapConfig = bitmap.getConfig();
                        transformed = Bitmap.createBitmap(
                           bitmap.getWidth(), bitmap.getHeight(), bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig
                        );
                     } else {
                        Bitmap.Config bitmapConfig = bitmap.getConfig();
                        transformed = Bitmap.createBitmap(
                           bitmap.getHeight(), bitmap.getWidth(), bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig
                        );
                     }

                     new Canvas(transformed).drawBitmap(bitmap, matrix, o_2.a);
                     // The decoded bitmap is recycled once drawn, and only the transformed one is
                     // kept.
                     bitmap.recycle();
                     bitmap = transformed;
                  }

                  Resources resources = context.getResources();
                  y5.j_2 image = y5.l_2.c(new BitmapDrawable(resources, bitmap));
                  boolean sampled;
                  // Marked sampled when the decode subsampled or density-scaled the image.
                  if (options.inSampleSize <= 1 && !options.inScaled) {
                     sampled = false;
                  } else {
                     sampled = true;
                  }

                  decodeResult = new b6.h_2(image, sampled);
               } else {
                  // A null bitmap calls af.b_2.p with the message, and the result stays null.
                  af.b_2.p(
                     "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                  );
                  decodeResult = null;
               }

               return decodeResult;
            }
            case 10:
               ((r0_2)payload).Y = false;
               return unit;
            case 11: {
               // Collects roots in two groups: classpath directories that getResources("") reports
               // with protocol "file", then jar files found through each META-INF/MANIFEST.MF URL;
               // both lists go to nc.n_2.K0, directories first.
               bf.f_2 resourceFileSystem = (bf.f_2)payload;
               ClassLoader classLoader = resourceFileSystem.f;
               af.j_2 systemFileSystem = resourceFileSystem.g;
               Enumeration<URL> directoryUrls = classLoader.getResources("");
               ArrayList<URL> directoryList = Collections.list(directoryUrls);
               ArrayList<mc.i_2> directoryRoots = new ArrayList<>();

               for (Iterator<URL> iterator = directoryList.iterator(); iterator.hasNext(); ) {
                  URL url = iterator.next();
                  mc.i_2 root;
                  // Non-file URLs yield no root and are skipped.
                  if (!cd.l_2.b(url.getProtocol(), "file")) {
                     root = null;
                  } else {
                     String separator = af.s_2.e;
                     URI uri = url.toURI();
                     af.s_2 path = r_2.b(new File(uri));
                     root = new mc.i_2(systemFileSystem, path);
                  }

                  if (root != null) {
                     directoryRoots.add(root);
                  }
               }

               Enumeration<URL> manifestUrls = classLoader.getResources("META-INF/MANIFEST.MF");
               ArrayList<URL> manifestList = Collections.list(manifestUrls);
               ArrayList<mc.i_2> jarRoots = new ArrayList<>();

               for (Iterator<URL> iterator = manifestList.iterator(); iterator.hasNext(); ) {
                  URL url = iterator.next();
                  String location = url.toString();
                  mc.i_2 root;
                  int separatorIndex;
                  // Only locations with the jar:file: prefix and a "!" become roots. For
                  // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" the substring is "file:/a/b.jar".
                  if (kd.x_2.i0(location, "jar:file:", false) && (separatorIndex = kd.q_2.D0(location, "!", 0, 6)) != -1) {
                     String separator = af.s_2.e;
                     // Strip the "jar:" prefix and everything from "!" on to get the jar file.
                     URI jarUri = URI.create(location.substring(4, separatorIndex));
                     af.d0_2 zipFileSystem = bf.b_2.d(r_2.b(new File(jarUri)), systemFileSystem, new eb_2(27));
                     // Every jar root uses the same path, bf.f_2.i, inside its own zip file
                     // system.
                     af.s_2 rootPath = bf.f_2.i;
                     root = new mc.i_2(zipFileSystem, rootPath);
                  } else {
                     root = null;
                  }

                  if (root != null) {
                     jarRoots.add(root);
                  }
               }

               return nc.n_2.K0(directoryRoots, jarRoots);
            }
            case 12:
               // Returns 0.3 while r0_2.a() is below 1, otherwise 1.
               if (((androidx.compose.material3.internal.r0_2)payload).a() >= 1.0F) {
                  flag = false;
               }

               if (flag) {
                  return 0.3F;
               } else {
                  return full;
               }
            case 13:
               ((QRCodeScanActivity)payload).finish();
               return unit;
            case 14:
               return ((c0_2)payload).d.b();
            case 15: {
               t_2 state = ((d5.g)payload).a;
               // False only when g() is true and j() is false; every other case returns true.
               return state.g() && !state.j() ? false : flag;
            }
            case 16: {
               w9.b_2 key = (w9.b_2)payload;
               // The 0 * 31 term adds nothing, so the result equals the size of key.b as a long.
               return (long)0 * 31 + key.b.size();
            }
            case 17: {
               e6.g gifDecoder = (e6.g)payload;
               q_2 source = gifDecoder.a;
               o6.m_2 decodeConfig = gifDecoder.b;
               // On a decode failure n4.c_2.r is called with the source and the throwable before
               // rethrowing; on success it is called with null.
               q_2 bufferedSource = s1_2.P(source, true);

               Movie movie;
               try {
                  movie = Movie.decodeStream(bufferedSource.V().c0());
               } catch (Throwable failure) {
                  try {
                     throw failure;
                  } finally {
                     n4.c_2.r(bufferedSource, failure);
                  }
               }

               n4.c_2.r(bufferedSource, null);
               // A null movie or one without positive width and height calls af.b_2.p and leaves
               // the result null.
               if (movie != null && movie.width() > 0 && movie.height() > 0) {
                  Bitmap.Config config;
                  // Config is chosen in order: RGB_565 for opaque movies when that option is on,
                  // ARGB_8888 when n1.c_2.e0 accepts o6.h_2.a, otherwise the configured value.
                  if (movie.isOpaque() && ((Boolean)y5.l_2.e(decodeConfig, o6.h_2.g)).booleanValue()) {
                     config = Bitmap.Config.RGB_565;
                  } else if (n1.c_2.e0(o6.h_2.a(decodeConfig))) {
                     config = Bitmap.Config.ARGB_8888;
                  } else {
                     config = (Bitmap.Config)y5.l_2.e(decodeConfig, o6.h_2.b);
                  }

                  Scale scale = decodeConfig.c;
                  e6.i_2 drawable = new e6.i_2(movie, config, scale);
                  k1.e_2 repeatCountKey = e6.h_2.a;
                  // -2 leaves the drawable's own repeat count in place.
                  if (((Number)y5.l_2.e(decodeConfig, repeatCountKey)).intValue() != -2) {
                     int repeatCount = ((Number)y5.l_2.e(decodeConfig, repeatCountKey)).intValue();
                     // Values below -1 call af.b_2.g and return null; -1 and any non-negative
                     // count are stored in drawable.t.
                     if (repeatCount < -1) {
                        af.b_2.g(androidx.compose.material3.j_2.j(repeatCount, "Invalid repeatCount: "));
                        return result;
                     }

                     drawable.t = repeatCount;
                  }

                  bd.a_2 onStart = (bd.a_2)y5.l_2.e(decodeConfig, e6.h_2.c);
                  bd.a_2 onEnd = (bd.a_2)y5.l_2.e(decodeConfig, e6.h_2.d);
                  // A callback is added only when at least one of the start and end hooks is set.
                  if (onStart != null || onEnd != null) {
                     app.image.AnimationCallback callback = new app.image.AnimationCallback(onStart, onEnd);
                     drawable.h.add(callback);
                  }

                  // The result is built only when the e6.h_2.b option is null; otherwise
                  // d6.j_2.b() runs and null is returned.
                  if (y5.l_2.e(decodeConfig, e6.h_2.b) == null) {
                     drawable.u = null;
                     drawable.v = PixelOpacity.UNCHANGED;
                     drawable.w = false;
                     drawable.invalidateSelf();
                     y5.j_2 image = y5.l_2.c(drawable);
                     result = new b6.h_2(image, false);
                  } else {
                     d6.j_2.b();
                  }
               } else {
                  af.b_2.p("Failed to decode GIF.");
               }

               return result;
            }
            case 18:
               // Calls b on the payload with the ":memory:" name and returns its value.
               return ((a1.f_2)payload).b(":memory:");
            case 19: {
               f5.r_2 request = (f5.r_2)payload;
               return request.d.b(request.e);
            }
            case 20:
               return new app.crawling.CrawlingTaskDao((LocalContentDatabase_Impl)payload);
            case 21: {
               f0_2 node = ((i0_2)payload).j;
               if (node != null) {
                  // Nothing is called when the node is null.
                  androidx.compose.ui.node.l_2.m(node);
               }

               return unit;
            }
            case 22: {
               h3.d_2 painterState = (h3.d_2)payload;
               h1_2 sizeState = painterState.f;
               // 9205357640488583168L is a packed pair of NaN floats.
               return ((z1.e_2)sizeState.getValue()).a != 9205357640488583168L
                  && !z1.e_2.e(((z1.e_2)sizeState.getValue()).a)
                  ? painterState.d.b(((z1.e_2)sizeState.getValue()).a)
                  : result;
            }
            case 23:
               return new h8.b_2((h8.c_2)payload);
            case 24:
               return (z1.c_2)payload;
            case 25: {
               q0_2 holder = (q0_2)payload;
               i7.g current = holder.b();
               // Builds a copy of the current state with only its map replaced by
               // z_2.p0(current.c).
               LinkedHashMap map = z_2.p0(current.c);
               boolean firstFlag = current.a;
               String firstText = current.b;
               String secondText = current.d;
               i7.d_2 detail = current.e;
               qe.m_2 extra = current.f;
               i7.g updated = new i7.g(
                  firstFlag,
                  firstText,
                  map,
                  secondText,
                  detail,
                  extra
               );
               // The holder's fields are set before holder.d and holder.b receive the updated
               // state.
               holder.e = updated;
               holder.g_2 = z_2.o0(map);
               holder.h = secondText;
               ((q2_2)holder.d).m(updated);
               ((a1.f_2)holder.b).C(updated);
               return unit;
            }
            case 26: {
               j5.e_2 worker = (j5.e_2)payload;
               // Hands a new j5.b_2 for this worker to worker.h().a.
               worker.h().a(new j5.b_2(worker, 0));
               return unit;
            }
            case 27:
               return payload;
            case 28:
               return (c6.h_2)((p_2)payload).a.e.getValue();
            default:
               // Kinds outside 0 to 28 land here and build a message from the payload's b().
               return "Unexpected end of input: yet to parse "
                  .concat(((kotlinx.datetime.internal.format.parser.h_2)payload).b());
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns normally; the throw of its value satisfies the compiler.
         throw sneakyThrow(thrown);
      }
   }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never throws ClassCastException at runtime.
        throw (T) thrown;
    }
}
