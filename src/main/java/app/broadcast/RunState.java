/*
 * State of a whole series run, stored by name in the series JSON ("etat"). The order matters:
 * SerieReports reads ordinal 2 as paused and 4 as stopped. A series starts as BROUILLON, runs as
 * EN_COURS, can be put EN_PAUSE (by the user or by the runner, with a pause reason), and ends
 * either TERMINEE (every media handled) or ARRETEE (stopped before the end).
 */
package app.broadcast;

public enum RunState {
    BROUILLON,
    EN_COURS,
    EN_PAUSE,
    TERMINEE,
    ARRETEE
}
