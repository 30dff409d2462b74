/*
 * Turns the date picker's selection into a year-month-day label and launches an
 * ActionSuspendLambda for it in the given coroutine scope. The loading flag is cleared on every
 * call. When no date is selected, nothing else happens.
 */
package app.ui.screens2;

import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.j_2;
import app.article.ActionSuspendLambda;
import app.article.ContentUtils;
import app.internal.misc.MutableState;
import app.ui.about.ActionHandlers;
import base.Unit;
import content.CollectionLoader;
import coroutines.CoroutineDispatch;
import coroutines.CoroutineScope;
import datetime.LocalDateHolder;
import datetime.LocalDateTime;
import datetime.TimeZoneProvider;
import enums.EnumEntries;
import enums.EnumEntriesList;
import format.Digits;
import functions.Function0;
import scrolling.ListScrollState;
import text.StringUtils;
import time.Instant;
import time.InstantKt;
import java.time.LocalDate;
import java.time.Month;
import java.util.Objects;

public final class DateLabelLoader implements Function0 {
    public final DatePickerState $dateState;
    public final ListScrollState $modifier;
    public final MutableState $loadingState$delegate;
    public final CoroutineScope $scope;
    public final boolean $isEnabled;
    public final CollectionLoader $callbacks;
    public final ActionHandlers $repository;

    public DateLabelLoader(DatePickerState dateState, ListScrollState modifier, MutableState loadingState, CoroutineScope scope, CollectionLoader callbacks, ActionHandlers repository, boolean isEnabled) {
        $dateState = dateState;
        $modifier = modifier;
        $loadingState$delegate = loadingState;
        $scope = scope;
        $isEnabled = isEnabled;
        $callbacks = callbacks;
        $repository = repository;
    }

    @Override
    public final Object invoke() {
        // This runs before the null check, so the flag is reset even when no date is selected.
        $loadingState$delegate.setValue(false);
        Number selectedMillis = $dateState.getSelectedDateMillis();
        if (selectedMillis != null) {
            long millis = selectedMillis.longValue();
            Instant instant = InstantKt.fromEpochMilliseconds(millis);
            // The millis are read in the current system default time zone, so the same selection
            // can yield a different day on a device set to another zone.
            LocalDateTime dateTime = ContentUtils.toLocalDateTime(instant, TimeZoneProvider.currentSystemDefault());
            LocalDate date;
            // The holder is built and dropped. The statement's effects are assigning date and
            // throwing early if toLocalDate gives null.
            new LocalDateHolder(Objects.requireNonNull(date = dateTime.value.toLocalDate()));
            // Builds the label from year, month and day of the selected date and starts loading it
            String year = StringUtils.fitToLength(4, String.valueOf(date.getYear()));
            Month month = date.getMonth();
            month.getClass();
            EnumEntries entries = kotlinx.datetime.Month.a();
            // The java.time month value runs from 1 to 12, so subtracting 1 gives a zero-based
            // index into the month entries. For MARCH, the value 3 becomes index 2, ordinal 2, and
            // then 3 again before padding.
            int index = month.getValue() - 1;
            String label = j_2.m(year, Digits.pad2(((kotlinx.datetime.Month) ((EnumEntriesList) entries).get(index)).ordinal() + 1), Digits.pad2(date.getDayOfMonth()));
            ActionSuspendLambda action = new ActionSuspendLambda(this.$isEnabled, label, this.$callbacks, this.$repository, this.$modifier, null);
            // The launch returns at once, so invoke finishes before the labelled load has run.
            CoroutineDispatch.launch($scope, null, null, action, 3);
        }

        return Unit.INSTANCE;
    }
}
