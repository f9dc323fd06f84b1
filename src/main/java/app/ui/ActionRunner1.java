/*
 * Bottom sheets about one campaign, shown through AppViewModel.showSheet by ActionRunner2; kind
 * picks the sheet. Kind 0 lists the campaign's actions (start, schedule, duplicate, archive or
 * unarchive, delete), kind 2 shows its details (media counts, missing captions, category, target
 * app, last score) with a button to edit it, and kind 3 (and any other value) asks to confirm the
 * deletion. i draws the closeable sheet and h its body; every action closes the sheet
 * (setDialog(null)) before it runs, and the campaign actions themselves are CampaignActionRunnable's.
 * The other kinds are drawn by i alone: 1 and 4 are the library's row of an active or archived
 * campaign (its card: a tap opens the editor, a long press the campaign's sheet of all actions,
 * ScreenComponents.MessageBlock), 5 and 7 scheduling the campaign (through the Premium check of
 * ActionDispatcher2 7), and 6 the name and category sheet (the editor's title).
 */
package app.ui;

import app.campaign.Campaign;
import app.payment.ui.PaymentScreensKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunner1 implements J1.e_2, J1.f_2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final Campaign campaign;

    public ActionRunner1(AppViewModel appViewModel, Campaign campaign, int i) {
        this.kind = i;
        this.viewModel = appViewModel;
        this.campaign = campaign;
    }

    /** The sheet: a scrim that closes it when tapped, and this object's h as its body. */
    @Override
    public final Object i(Object obj, Object obj2) {
        B.p_2 composer = (B.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        AppViewModel viewModel = this.viewModel;
        Campaign campaign = this.campaign;
        switch (this.kind) {
            case 1:
            case 4: {
                J1.a_2 onLongClick = () -> {
                    viewModel.setDialog(new J.a_2(624324810, (J1.e_2) (c, changed) -> {
                        app.payment.ui.ScreenComponents.MessageBlock(viewModel, campaign, (B.p_2) c, 0);
                        return Unit.INSTANCE;
                    }, true));
                    return Unit.INSTANCE;
                };
                u0.E_2.CampaignCard(viewModel, campaign, (kotlin.jvm.functions.Function0) onLongClick,
                        (kotlin.jvm.functions.Function0) new CampaignActionRunnable(viewModel, campaign, 0), composer, 0, 0);
                return Unit.INSTANCE;
            }
            case 5:
            case 7:
                // Hands on to the schedule action that checks the Premium right (ActionDispatcher2 7):
                // it replaces this dialog by the schedule sheet, or by the Premium screen.
                B.d_2.f(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                    viewModel.setDialog(null);
                    // A blank target package means WhatsApp Business.
                    String target = S1.i_2.D0(campaign.target) ? "com.whatsapp.w4b" : campaign.target;
                    return new ActionDispatcher2(viewModel, campaign, B.d_2.L(target, B.Z_2.j), 7).call();
                }, campaign);
                return Unit.INSTANCE;
            case 6:
                u0.E_2.CampaignSettingsScreen(viewModel, campaign, composer, 0);
                return Unit.INSTANCE;
            default:
                break;
        }
        composer.U(-1221690157);
        boolean viewModelChanged = composer.h(viewModel);
        Object rememberedClose = composer.K();
        if (viewModelChanged || rememberedClose == B.l_2.a) {
            rememberedClose = closeAction(viewModel);
            composer.e0(rememberedClose);
        }
        J1.a_2 onClose = (J1.a_2) rememberedClose;
        composer.p(false);
        int key = this.kind == 0 ? -1690188653 : this.kind == 2 ? -36362495 : -750008288;
        ComponentsKt.closeableSheet(onClose, J.f_2.b(key, this, composer), composer, 0);
        return Unit.INSTANCE;
    }

    /** The sheet's body, in the sheet's column. */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r.y_2 column = (r.y_2) obj;
        B.p_2 composer = (B.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(column, "$this$Feuille");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        ThemeColors colors = (ThemeColors) composer.k(AppColors.typography);
        AppViewModel viewModel = this.viewModel;
        Campaign campaign = this.campaign;
        String name = campaign.name;
        switch (this.kind) {
            case 0: {
                ComponentsKt.styledText(name, TextStyles.subtitleStyle, colors.encre, null, false, 1, composer, 0, 24);
                ComponentsKt.styledText(mediaCounts(campaign), TextStyles.smallStyle, colors.gris, null, false, 0, composer, 0, 56);
                ComponentsKt.textButton(PaymentScreensKt.localized("Lancer maintenant", "Start now"), null, null,
                        closeThen(viewModel, new CampaignActionRunnable(viewModel, campaign, 12)), composer, 0, 6);
                ComponentsKt.textButton(PaymentScreensKt.localized("Programmer", "Schedule"), null, null,
                        closeThen(viewModel, new CampaignActionRunnable(viewModel, campaign, 13)), composer, 0, 6);
                ComponentsKt.textButton(PaymentScreensKt.localized("Dupliquer", "Duplicate"), null, null,
                        closeThen(viewModel, new CampaignActionRunnable(viewModel, campaign, 4)), composer, 0, 6);
                String archiveLabel = campaign.archived ? PaymentScreensKt.localized("Sortir des archives", "Unarchive")
                        : PaymentScreensKt.localized("Archiver", "Archive");
                ComponentsKt.textButton(archiveLabel, null, null,
                        closeThen(viewModel, new CampaignActionRunnable(viewModel, campaign, 14)), composer, 0, 6);
                // Delete does not delete: it replaces this sheet by the confirmation (kind 3).
                J1.a_2 askDelete = () -> {
                    viewModel.showSheet(new J.a_2(-750008289, new ActionRunner1(viewModel, campaign, 3), true));
                    return Unit.INSTANCE;
                };
                ComponentsKt.textButton(PaymentScreensKt.localized("Supprimer", "Delete"), null, new U.u_2(colors.danger), askDelete,
                        composer, 0, 2);
                return Unit.INSTANCE;
            }
            case 2: {
                ComponentsKt.styledText(name, TextStyles.subtitleStyle, colors.encre, null, false, 0, composer, 0, 56);
                ComponentsKt.styledText(mediaCounts(campaign), TextStyles.bodyStyle, colors.encre, null, false, 0, composer, 0, 56);
                int uncaptioned = campaign.countUncaptioned();
                if (uncaptioned > 0) {
                    ComponentsKt.styledText(PaymentScreensKt.localized(uncaptioned + " sans l\u00e9gende", uncaptioned + " without a caption"),
                            TextStyles.smallStyle, colors.ambre, null, false, 0, composer, 0, 56);
                }
                String category = campaign.category;
                if (category != null && !S1.i_2.D0(category)) {
                    ComponentsKt.styledText(PaymentScreensKt.localized("Cat\u00e9gorie : " + category, "Category: " + category),
                            TextStyles.smallStyle, colors.gris, null, false, 0, composer, 0, 56);
                }
                // com.whatsapp.w4b is WhatsApp Business; any other target is plain WhatsApp.
                String app = "com.whatsapp.w4b".equals(campaign.target) ? "WhatsApp Business" : "WhatsApp";
                ComponentsKt.styledText(PaymentScreensKt.localized("Publi\u00e9e sur " + app, "Posted to " + app), TextStyles.smallStyle,
                        colors.gris, null, false, 0, composer, 0, 56);
                String score = campaign.lastScore;
                if (score != null && !S1.i_2.D0(score)) {
                    ComponentsKt.styledText(PaymentScreensKt.localized("Derni\u00e8re s\u00e9rie : " + score, "Last series: " + score),
                            TextStyles.smallStyle, colors.gris, null, false, 0, composer, 0, 56);
                }
                ComponentsKt.actionButton(PaymentScreensKt.localized("Modifier la campagne", "Edit the campaign"), null, 0.0F, false, false,
                        null, null, null, false, closeThen(viewModel, new CampaignActionRunnable(viewModel, campaign, 0)), composer, 0, 510);
                return Unit.INSTANCE;
            }
            default: {
                ComponentsKt.styledText(PaymentScreensKt.localized("Supprimer \u00ab " + name + " \u00bb ?", "Delete \u201c" + name + "\u201d?"),
                        TextStyles.subtitleStyle, colors.encre, null, false, 0, composer, 0, 56);
                ComponentsKt.styledText(PaymentScreensKt.localized("Ses m\u00e9dias et ses programmations sont retir\u00e9s. Vous pourrez annuler juste apr\u00e8s.",
                        "Its media and schedules are removed. You can undo it right after."), TextStyles.smallStyle, colors.gris, null, false, 0,
                        composer, 0, 56);
                // Solid danger fill with white text, like the delete confirmation of the campaign
                // screen; CampaignActionRunnable 7 closes the sheet and deletes.
                ComponentsKt.actionButton(PaymentScreensKt.localized("Supprimer", "Delete"), null, 0.0F, false, false,
                        new U.Q_2(colors.danger), new U.u_2(U.u_2.c), null, false, new CampaignActionRunnable(viewModel, campaign, 7), composer,
                        1572864, 414);
                ComponentsKt.textButton(PaymentScreensKt.localized("Annuler", "Cancel"), null, null, closeAction(viewModel), composer, 0, 6);
                return Unit.INSTANCE;
            }
        }
    }

    /** "3 affiches · 2 vidéos". */
    private static String mediaCounts(Campaign campaign) {
        int images = campaign.countImages();
        int videos = campaign.countVideos();
        return PaymentScreensKt.localized(images + (images > 1 ? " affiches" : " affiche") + " \u00b7 " + videos + (videos > 1 ? " vid\u00e9os" : " vid\u00e9o"),
                images + (images == 1 ? " poster" : " posters") + " \u00b7 " + videos + (videos == 1 ? " video" : " videos"));
    }

    /** Closes the sheet. */
    private static J1.a_2 closeAction(AppViewModel viewModel) {
        return () -> {
            viewModel.setDialog(null);
            return Unit.INSTANCE;
        };
    }

    /** Closes the sheet, then runs action. */
    private static J1.a_2 closeThen(AppViewModel viewModel, J1.a_2 action) {
        return () -> {
            viewModel.setDialog(null);
            return action.c();
        };
    }
}
