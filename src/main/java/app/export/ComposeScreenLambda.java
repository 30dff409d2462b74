/*
 * A two-argument function object that, when invoked through k, runs one of seven composable bodies
 * chosen by variant, using a long and two objects captured at construction. The constructors
 * differ in which variant they set and how first and second are typed; variants 6 and 4 are fixed
 * by their own constructors. k treats its first argument as the composer and, in variants 1, 3 and
 * 4, its second as int flags. Variant 6, like any value outside 0 to 5, reaches the default
 * branch, and every branch returns mc.x_2.a.
 */
package app.export;

import android.content.res.Configuration;

import androidx.compose.foundation.text.selection.m2_2;
import androidx.compose.material3.internal.t1_2;
import androidx.compose.material3.rf;
import androidx.compose.material3.tf;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.material3.v7_2;
import androidx.compose.ui.text.c1_2;

import app.login.ui.VideoActivityAction;
import app.login.ui.VideoActivityCallback;
import app.login.ui.VideoPlayerComposables;

import c0.c2_2;
import c0.p1_2;

import com.github.zenvonia.zhihu.VideoPlayerActivity;

import app.internal.misc.y0;

import app.task.s0_2;
import app.task.z0;

public final class ComposeScreenLambda implements bd.p_2 {
  // Selects which composable body this lambda runs.
  public final int variant;

  /**
   * Passed as the first argument in variants 0 to 3 and 5, as the third in the default branch, and
   * as the second argument of VideoPlayer in variant 4.
   */
  public final long longValue;

  /**
   * Each branch of k casts first and second to the types its call needs, so pairing a variant with
   * the wrong objects fails there with ClassCastException.
   */
  public final Object first;

  public final Object second;

  /**
   * Builds variant 6 for the default branch. The changed argument is not kept, because that branch
   * computes its own value with e1.r_2.I(1).
   */
  public ComposeScreenLambda(
      androidx.compose.foundation.text.selection.s_2 selection, u1.q_2 modifier, long longValue, int changed) {
    this.variant = 6;
    this.first = selection;
    this.second = modifier;
    this.longValue = longValue;
  }

  public ComposeScreenLambda(long longValue, Object first, mc.d_2 second, int variant) {
    this.variant = variant;
    this.longValue = longValue;
    this.first = first;
    this.second = second;
  }

  public ComposeScreenLambda(long longValue, Object first, Object second, int changed, int variant) {
    this.variant = variant;
    this.longValue = longValue;
    this.first = first;
    this.second = second;
  }

  public ComposeScreenLambda(VideoPlayerActivity activity, String source, long longValue) {
    this.variant = 4;
    this.first = activity;
    this.second = source;
    this.longValue = longValue;
  }

  @Override
  public final Object k(Object o, Object o2) {
    mc.x_2 unit = mc.x_2.a;
    switch (variant) {
      case 0:
        {
          c1_2 textStyle = (c1_2) first;
          o1.e_2 content = (o1.e_2) second;
          e1.i0_2 composer = (e1.i0_2) o;
          // Branches 0, 2, 5 and the default ignore o2 and instead pass a value built by e1.r_2.I
          // from a branch-specific constant.
          int changed = e1.r_2.I(385);
          d5.v_2.l(longValue, textStyle, content, composer, changed);
          return unit;
        }
      case 1:
        {
          p1_2 scope = (p1_2) first;
          bd.q_2 content = (bd.q_2) second;
          e1.i0_2 composer = (e1.i0_2) o;
          int flags = (Integer) o2;
          // Passes the lowest flag bit and whether the two low bits differ from binary 10: flags 3
          // gives T(1, true) and flags 2 gives T(0, false). When T returns false, only composer.W
          // runs.
          if (composer.T(flags & 1, (flags & 3) != 2)) {
            // The text style is not captured but read from the m field of what composer.j returns
            // for tf.a.
            c1_2 textStyle = ((rf) composer.j(tf.a)).m;
            // scope and content are wrapped in an m2_2 of kind 2 and passed through o1.j_2.d with
            // a fixed key before the call below.
            o1.e_2 wrapped = o1.j_2.d(417635459, true, new m2_2(2, scope, content), composer);
            androidx.compose.material3.internal.k.d(longValue, textStyle, wrapped, composer, 384);
          } else {
            composer.W();
          }
          return unit;
        }
      case 2:
        {
          TypographyKeyTokens tokens = (TypographyKeyTokens) first;
          bd.p_2 content = (bd.p_2) second;
          e1.i0_2 composer = (e1.i0_2) o;
          int changed = e1.r_2.I(49);
          v7_2.c(longValue, tokens, content, composer, changed);
          return unit;
        }
      case 3:
        {
          c1_2 textStyle = (c1_2) first;
          bd.p_2 content = (bd.p_2) second;
          e1.i0_2 composer = (e1.i0_2) o;
          int flags = (Integer) o2;
          if (composer.T(flags & 1, (flags & 3) != 2)) {
            t1_2.b(longValue, textStyle, content, composer, 0);
          } else {
            composer.W();
          }
          return unit;
        }
      case 4:
        {
          VideoPlayerActivity activity = (VideoPlayerActivity) first;
          String source = (String) second;
          e1.i0_2 composer = (e1.i0_2) o;
          int flags = (Integer) o2;
          int stableFlags = VideoPlayerActivity.NO_FLAGS;
          if (composer.T(flags & 1, (flags & 3) != 2)) {
            long barColor = a2.x_2.b(0.85F, a2.f0_2.d(4279900718L));
            boolean landscape;
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. The result picks the control
            // set below and keys the effect.
            if (((Configuration) composer.j(q2.m0_2.a)).orientation == 2) {
              landscape = true;
            } else {
              landscape = false;
            }
            // A stored value is read with Q; when it is the sentinel e1.l_2.a, a fresh one is made
            // and written back with l0. So the overlay flag starts as Boolean.FALSE and the same
            // holder is reused on later passes.
            Object remembered = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (remembered == empty) {
              remembered = e1.r_2.A(Boolean.FALSE);
              composer.l0(remembered);
            }
            y0 overlayVisible = (y0) remembered;
            Boolean landscapeKey = landscape;
            // The effect is rebuilt when h or g flag activity or landscape, or when nothing is
            // stored yet, and then handed with landscapeKey to e1.r_2.g.
            boolean effectInvalid = composer.h(activity) | composer.g(landscape);
            Object effect = composer.Q();
            if (effectInvalid || effect == empty) {
              effect = new androidx.compose.material3.internal.a0_2(activity, landscape, null, 1);
              composer.l0(effect);
            }
            e1.r_2.g((bd.p_2) effect, composer, landscapeKey);
            u1.q_2 boxModifier = w.n_2.g(c2_2.c, a2.x_2.b, a2.f0_2.b);
            androidx.compose.ui.layout.q0_2 measurePolicy = c0.r_2.d(u1.b_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            o1.i_2 locals = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, boxModifier);
            androidx.compose.ui.node.h_2.a.getClass();
            androidx.compose.ui.node.f_2 nodeConstructor = androidx.compose.ui.node.g.b;
            // Node setup runs in a fixed order: f0, then k with the node constructor when
            // composer.S is set or o0 otherwise, then the G and C calls for measure policy,
            // locals, key hash and modifier. The p(true) after the children closes it.
            composer.f0();
            if (composer.S) {
              composer.k(nodeConstructor);
            } else {
              composer.o0();
            }
            e1.r_2.G(androidx.compose.ui.node.g.f, composer, measurePolicy);
            e1.r_2.G(androidx.compose.ui.node.g.e, composer, locals);
            Integer hashKey = compositeKeyHash;
            e1.r_2.G(androidx.compose.ui.node.g.g, composer, hashKey);
            e1.r_2.C(androidx.compose.ui.node.g.h, composer);
            e1.r_2.G(androidx.compose.ui.node.g.d, composer, materialized);
            // The player callback is VideoActivityCallback kind 0, rebuilt only when activity
            // changes. Kind 1 goes to e1.r_2.c after the box closes.
            boolean activityChanged = composer.h(activity);
            Object playerCallback = composer.Q();
            if (activityChanged || playerCallback == empty) {
              playerCallback = new VideoActivityCallback(activity, 0);
              composer.l0(playerCallback);
            }
            bd.l_2 onPlayerEvent = (bd.l_2) playerCallback;
            VideoPlayerComposables.VideoPlayer(source, longValue, overlayVisible, onPlayerEvent, composer, 384);
            // Each orientation wraps its controls in c0 with its own key and a closing p(false).
            // Landscape uses VideoActivityAction kind 0 and portrait kind 1, and only portrait
            // receives barColor.
            if (landscape) {
              composer.c0(-397774314);
              boolean changedForAction = composer.h(activity);
              Object action = composer.Q();
              if (changedForAction || action == empty) {
                action = new VideoActivityAction(activity, 0);
                composer.l0(action);
              }
              VideoPlayerComposables.LandscapeControls((bd.a_2) action, composer, 0);
              composer.p(false);
            } else {
              composer.c0(-397689591);
              boolean changedForAction = composer.h(activity);
              Object action = composer.Q();
              if (changedForAction || action == empty) {
                action = new VideoActivityAction(activity, 1);
                composer.l0(action);
              }
              VideoPlayerComposables.PortraitControls(barColor, (bd.a_2) action, composer, 6);
              composer.p(false);
            }
            boolean visible = (Boolean) overlayVisible.getValue();
            t.y0 enterTransition = s0_2.d(u.e_2.w(150, 6, null), 2);
            z0 exitTransition = s0_2.e(u.e_2.w(300, 6, null), 2);
            u1.i_2 alignment = u1.b_2.e;
            t.z_2.d(
                visible,
                c0.w_2.a.a(u1.n_2.b, alignment),
                enterTransition,
                exitTransition,
                null,
                VideoPlayerComposables.overlayContent,
                composer,
                200064,
                16);
            composer.p(true);
            boolean changedForDispose = composer.h(activity);
            Object disposeCallback = composer.Q();
            if (changedForDispose || disposeCallback == empty) {
              disposeCallback = new VideoActivityCallback(activity, 1);
              composer.l0(disposeCallback);
            }
            e1.r_2.c(unit, (bd.l_2) disposeCallback, composer);
          } else {
            composer.W();
          }
          return unit;
        }
      case 5:
        {
          String text = (String) first;
          u1.q_2 modifier = (u1.q_2) second;
          e1.i0_2 composer = (e1.i0_2) o;
          int changed = e1.r_2.I(1);
          f7.a_2.f(longValue, text, modifier, composer, changed);
          return unit;
        }
      default:
        {
          androidx.compose.foundation.text.selection.s_2 selection =
              (androidx.compose.foundation.text.selection.s_2) first;
          u1.q_2 modifier = (u1.q_2) second;
          e1.i0_2 composer = (e1.i0_2) o;
          int changed = e1.r_2.I(1);
          l0.a_2.a(selection, modifier, longValue, composer, changed);
          return unit;
        }
    }
  }
}
