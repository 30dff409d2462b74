/*
 * Zero-argument factory whose invoke result is picked by an integer kind, so one class supplies
 * many unrelated values on demand. These include serializers, markdown defaults, a disk cache
 * sized from the storage volume, the default language code, java.time offset and year-month
 * formatters, kotlinx-datetime date and time formats, a deduplicated LaTeX symbol map and simple
 * constants. The Host constructor fixes kind 23, which returns Unit. The int constructor accepts
 * any value, and any kind not listed falls through to the default branch, which builds an
 * hour:minute time format.
 */
package app.article;

import android.os.StatFs;

import androidx.compose.material3.eb_2;

import af.Cache;
import af.Directory;
import af.FileStore;

import app.core.MutexLock;
import app.core.ScrollAnimator;
import app.internal.misc.ComposeValue;
import app.internal.misc.ComputedHolderFactory;
import app.model.ContentItem;

import bd.Function0;
import bd.Function1;

import c.HolderFactory;
import c.RegistryHolderFactory;

import c0.PaddingHolder;

import c1.StateWrapper;

import c6.DiskCache;

import cd.Options;

import app.util.Host;

import de.BaseBuilderImpl;
import de.BuilderHelpers;
import de.Compiled;
import de.CompiledScope;
import de.Compiler;
import de.DateFormat;
import de.DateTimeBuilder;
import de.Finisher;
import de.FormatBuilder;
import de.HourField;
import de.Lookup;
import de.MinuteField;
import de.QueryCallable;
import de.Registry;
import de.TimeBuilder;

import ea.Unresolved;

import fe.FieldFormat;

import java.io.File;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.util3.AppUtil;

import kotlinx.datetime.format.Padding;

import markdown.render.MarkdownBlockRenderer;
import markdown.render.MarkdownConfig;
import markdown.render.MarkdownImageRenderer;
import markdown.render.MarkdownTheme;

import mc.Unit;

import oc.MapBuilder;

import pe.Binding;
import pe.Dispatcher;

import w9.Sink;

import za.Factory;

public final class ProviderFactory implements Function0 {
    /**
     * Set once at construction and read on every invoke. Branches that construct an object build a
     * new one on each call, so callers who need a single shared instance must keep it themselves.
     */
    public final int kind;

    /**
     * The host argument is not stored; this constructor always produces kind 23.
     */
    public ProviderFactory(Host host) {
        this.kind = 23;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ContentItem.Companion.serializer();
            case 1:
                return Factory.create(new eb_2(17));
            case 2: {
                // Kinds 2, 4, 11 and 12 only read a static field and return null. Reading the
                // field still forces initialization of the class that owns it.
                ComputedHolderFactory computedHolderFactory = MarkdownImageRenderer.defaultModifier;
                return null;
            }
            case 3:
                return new MarkdownTheme(null, null, 0L, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0L, 0L, 0L, -1, 255);
            case 4: {
                ComputedHolderFactory computedHolderFactory2 = MarkdownBlockRenderer.headingStyle;
                return null;
            }
            case 5:
                return new Sink();
            case 6:
                MarkdownConfig markdownConfig = MarkdownConfig.DEFAULT;
                return markdownConfig;
            case 7: {
                ComputedHolderFactory computedHolderFactory3 = MarkdownBlockRenderer.headingStyle;
                // Reads the same static field as kind 4, but returns Boolean.FALSE instead of
                // null.
                return Boolean.FALSE;
            }
            case 8:
                Unresolved unresolved = Unresolved.instance;
                return unresolved;
            case 9:
                // A new random UUID on every call, as 36 characters of hex digits in 8-4-4-4-12
                // groups separated by dashes.
                String uuid = UUID.randomUUID().toString();
                return uuid;
            case 10:
                return Unit.INSTANCE;
            case 11: {
                ComputedHolderFactory computedHolderFactory4 = HolderFactory.config;
                return null;
            }
            case 12: {
                ComputedHolderFactory computedHolderFactory5 = RegistryHolderFactory.instance;
                return null;
            }
            case 13:
                return new StateWrapper(new MutexLock(Float.valueOf(0.0f), ScrollAnimator.converter, null, 12));
            case 14: {
                FileStore fileStore = Cache.fileSystem;
                Directory directory = Cache.cacheRoot.resolve("coil3_disk_cache");
                // Fallback size of 10 MiB, kept when creating the directory or querying StatFs
                // throws.
                long j = 10485760L;
                try {
                    File file = directory.toFile();
                    // StatFs needs an existing path, so the directory is created first. mkdir's
                    // return value is ignored, so a directory that already exists causes no error.
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    // Uses total volume size, block count times block size, not free space. A 64
                    // GiB volume gives 2% of about 1.28 GiB, clamped down to 250 MiB; a 256 MiB
                    // volume gives about 5.1 MiB, raised to 10 MiB.
                    StatFs statFs = new StatFs(absolutePath);
                    // 2% of the volume, kept between 10 MiB and 250 MiB
                    j = AppUtil.coerceInLongRange((long) ((statFs.getBlockCountLong() * statFs.getBlockSizeLong()) * 0.02d), 10485760L, 262144000L);
                } catch (Exception unused) {
                }
                return new DiskCache(j, fileStore, directory);
            }
            case 15:
                return new ComposeValue(0);
            case 16:
                return new ComposeValue(0);
            case 17: {
                // Returned unchanged if reading the default locale throws.
                String str = "en";
                try {
                    Locale locale = Locale.getDefault();
                    String language = locale.getLanguage();
                    if (language == null) {
                        language = "en";
                    }
                    locale.getCountry();
                    // Lower-cased with Locale.ROOT so the result does not depend on the default
                    // locale's casing rules. For example, a default locale of fr_CA yields "fr".
                    String lowerCase = language.toLowerCase(Locale.ROOT);
                    str = lowerCase;
                } catch (Exception unused2) {
                }
                return str;
            }
            case 18:
                // Parses ISO offsets such as +01:00 or Z, with letter case ignored.
                DateTimeFormatter formatter = new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
                return formatter;
            case 19:
                // Pattern +HHmmss writes hours always and adds minutes or seconds only when they
                // are non-zero, with no colons, for example +05, +0530 or +053045. A zero offset
                // is written as Z.
                DateTimeFormatter formatter2 = new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
                return formatter2;
            case 20:
                // Hours and minutes without a colon, for example +0530. A zero offset is written
                // and read as the literal +0000.
                DateTimeFormatter formatter3 = new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
                return formatter3;
            case 21:
                // Year padded to at least 4 digits, with a sign only when it exceeds that width,
                // then '-' and a two-digit month. For example, year 12345 with month 3 prints
                // +12345-03.
                DateTimeFormatter formatter4 = new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
                return formatter4;
            case 22: {
                Map latexSymbols = com.hrm.latex.renderer.utils.j_2.a;
                MapBuilder mapBuilder = new MapBuilder();
                Iterator iterator = latexSymbols.entrySet().iterator();
                // keep only the first symbol registered for each key
                while (iterator.hasNext()) {
                    com.hrm.latex.renderer.utils.r_2 value = (com.hrm.latex.renderer.utils.r_2) ((Map.Entry) iterator.next()).getValue();
                    if (!mapBuilder.containsKey(value.a)) {
                        mapBuilder.put(value.a, value);
                    }
                }
                return mapBuilder.build();
            }
            case 23:
                return Unit.INSTANCE;
            case 24:
                Boolean bool = Boolean.TRUE;
                return bool;
            case 25: {
                Dispatcher dispatcher = Dispatcher.instance;
                return new Binding(dispatcher, dispatcher, 1);
            }
            case 26: {
                // Kinds 26 and 27 append the same year, month and day sequence. Kind 26 puts '-'
                // between the parts and kind 27 joins them with nothing.
                BaseBuilderImpl baseBuilderImpl = new BaseBuilderImpl(new Options(1, false));
                BuilderHelpers.appendYear(baseBuilderImpl);
                AppUtil.appendChar(baseBuilderImpl, '-');
                BuilderHelpers.appendMonth(baseBuilderImpl);
                AppUtil.appendChar(baseBuilderImpl, '-');
                Finisher.appendDay(baseBuilderImpl);
                BaseBuilderImpl baseBuilderImpl2 = baseBuilderImpl;
                return new Compiled(baseBuilderImpl2.build());
            }
            case 27: {
                BaseBuilderImpl baseBuilderImpl3 = new BaseBuilderImpl(new Options(1, false));
                BuilderHelpers.appendYear(baseBuilderImpl3);
                BuilderHelpers.appendMonth(baseBuilderImpl3);
                Finisher.appendDay(baseBuilderImpl3);
                BaseBuilderImpl baseBuilderImpl4 = baseBuilderImpl3;
                return new Compiled(baseBuilderImpl4.build());
            }
            case 28: {
                DateTimeBuilder dateTimeBuilder = new DateTimeBuilder(new Options(1, false));
                // The date part is added only when the registered date format is a Compiled. Any
                // other implementation leaves the combined format without a date.
                DateFormat dateFormat = (DateFormat) Registry.dateFormat.getValue();
                if (dateFormat instanceof Compiled) {
                    dateTimeBuilder.appendDate(((Compiled) dateFormat).format);
                }
                AppUtil.appendAlternatives(dateTimeBuilder, new Function1[]{new PaddingHolder(27)}, new PaddingHolder(28));
                Compiler timeFormat = (Compiler) Lookup.timeFormat.getValue();
                // The time part is always appended after the alternatives, using the format held
                // by Lookup.timeFormat.
                dateTimeBuilder.appendTime(timeFormat.format);
                return new CompiledScope(dateTimeBuilder.build());
            }
            default: {
                Options options2 = new Options(1, false);
                // Hour, ':' and minute are added in that order with zero padding, so hour 9 and
                // minute 5 become 09:05. The alternatives appended next follow the minute.
                FormatBuilder timeBuilder = new TimeBuilder(options2);
                Padding padding = Padding.ZERO;
                options2.add(new FieldFormat(new HourField(padding)));
                AppUtil.appendChar(timeBuilder, ':');
                options2.add(new FieldFormat(new MinuteField(padding)));
                AppUtil.appendAlternatives(timeBuilder, new Function1[]{new PaddingHolder(29)}, new QueryCallable(0));
                return new Compiler(timeBuilder.build());
            }
        }
    }

    /**
     * General constructor. The value is not range-checked, so any number the switch does not list
     * reaches the default time format.
     */
    public ProviderFactory(int i) {
        this.kind = i;
    }
}
