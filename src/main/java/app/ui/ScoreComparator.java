/*
 * Comparator whose `kind` picks which type and field to compare. Each branch casts both arguments,
 * so a comparator must only sort lists of its kind's type. Kinds 0, 1 and the default compare `o2`
 * against `o1`, the reverse of kind 2's argument order.
 */
package app.ui;

import app.broadcast.Series;
import app.campaign.Campaign;
import app.campaign.Schedule;

import java.util.Comparator;

public final class ScoreComparator implements Comparator {

    public final int kind;

    public ScoreComparator(int kind) {
        this.kind = kind;
    }

    @Override public final int compare(Object o1, Object o2) {
    final int kind=this.kind;
        int compare;
        switch(kind){
            case 0:
                // Swapped arguments: countries are ordered by `open` in reverse of how kind 2
                // orders its field.
                compare = ContextRepository.compare(((Country) o2).open, ((Country) o1).open);
        return compare;
            case 1:
                compare = ContextRepository.compare(((Series) o2).startAt, ((Series) o1).startAt);
        return compare;
            case 2:
                // The only kind that compares `o1` first, ordering schedules by `minute` directly.
                compare = ContextRepository.compare(((Schedule) o1).minute, ((Schedule) o2).minute);
        return compare;
            default:
                // Campaigns are ordered by `favorite` with the arguments swapped, like kinds 0 and
                // 1.
                compare = ContextRepository.compare(((Campaign) o2).favorite, ((Campaign) o1).favorite);
        return compare;
        }
    }
}
