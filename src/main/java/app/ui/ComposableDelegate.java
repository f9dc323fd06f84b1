/*
 * Stores the arguments for one of two rendering calls and makes that call when i runs: $version 0
 * forwards to ComponentsKt.topBar and 1 forwards to u0.E_2.ScheduleEditorScreen. The fields are
 * shared, so each constructor decides what $nav, $beginDate and $date hold, and each branch casts
 * them back to match.
 */
package app.ui;

import app.campaign.Schedule;
import java.time.LocalDate;
import kotlin.Unit;

public final class ComposableDelegate implements J1.e_2 {
    public final Object $beginDate;
    public final Object $date;
    public final Object $nav;
    public final String $onClick;
    public final String $tag;
    public final int $version;
    public final int $$changed;
    public final int $$default;

    /**
     * Variant 0 puts the label and tag in $onClick and $tag, the two J1.a_2 actions in $nav and
     * $beginDate, and the J1.f_2 content in $date.
     */
    public ComposableDelegate(String label, String tag, J1.a_2 primaryAction, J1.a_2 secondaryAction, J1.f_2 content, int changed, int defaults) {
        super();
        this.$version = 0;
        this.$onClick = label;
        this.$tag = tag;
        this.$nav = primaryAction;
        this.$beginDate = secondaryAction;
        this.$date = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Variant 1 puts the view model in $nav, the Schedule in $beginDate, the begin and end strings
     * in $onClick and $tag, and the LocalDate in $date.
     */
    public ComposableDelegate(AppViewModel appViewModel, Schedule schedule, String begin, String end, LocalDate localDate, int changed, int defaults) {
        super();
        this.$version = 1;
        this.$nav = appViewModel;
        this.$beginDate = schedule;
        this.$onClick = begin;
        this.$tag = end;
        this.$date = localDate;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.p_2 composer = (B.p_2) obj;
        switch (this.$version) {
            default: {
                // Both branches OR $$changed with 1 before B.d_2.W and forward $$default
                // unchanged.
                int changed = B.d_2.W(this.$$changed | 1);
                J1.f_2 $date = (J1.f_2) this.$date;
                ComponentsKt.topBar(this.$onClick, this.$tag, (J1.a_2) this.$nav, (J1.a_2) this.$beginDate, $date, composer, changed, this.$$default);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = B.d_2.W(this.$$changed | 1);
                LocalDate $date = (LocalDate) this.$date;
                u0.E_2.ScheduleEditorScreen((AppViewModel) this.$nav, (Schedule) this.$beginDate, this.$onClick, this.$tag, $date, composer, changed, this.$$default);
                return Unit.INSTANCE;
            }
        }
    }
}
