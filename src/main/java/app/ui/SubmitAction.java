/*
 * Starts a login submission: c first marks loading as true, then launches a LoginResultTask on the
 * view model's scope, handing it the identifier, secret, message, result, finished and loading
 * states it captured.
 */
package app.ui;

public final class SubmitAction implements J1.a_2 {

    public final B.f0_2 loading;

    public final AppViewModel viewModel;

    public final B.f0_2 identifier;

    public final B.f0_2 secret;

    public final B.f0_2 message;

    public final B.f0_2 result;

    public final B.f0_2 finished;

    public SubmitAction(AppViewModel appViewModel, B.f0_2 loading, B.f0_2 identifier, B.f0_2 secret, B.f0_2 message, B.f0_2 result, B.f0_2 finished) {
        this.viewModel = appViewModel;
        this.loading = loading;
        this.identifier = identifier;
        this.secret = secret;
        this.message = message;
        this.result = result;
        this.finished = finished;
    }

    @Override
    public final Object c() {
        // Loading is set before the launch, so it is already true by the time the task begins.
        this.loading.setValue(Boolean.TRUE);
        T1.w_2.q(this.viewModel.scope, null, 0, new LoginResultTask(this.viewModel, this.identifier, this.secret, this.message, this.result, this.finished, this.loading, null), 3);
        return x1.m_2.a;
    }
}
