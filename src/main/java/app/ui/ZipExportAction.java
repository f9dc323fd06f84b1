/*
 * Zero-argument action that calls host.Z with an argument chosen by kind. Kind 0 sends an e.h_2
 * whose a field is f.b_2.a; any other kind sends the zip and octet-stream MIME types.
 */
package app.ui;

import kotlin.Unit;

public final class ZipExportAction implements J1.a_2 {
    public final int kind;
    public final c.i_2 host;

    public ZipExportAction(c.i_2 launcher, int i) {
        this.kind = i;
        this.host = launcher;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                f.b_2 mediaType = f.b_2.a;
                e.h_2 request = new e.h_2();
                request.a = mediaType;
                this.host.Z(request);
                return Unit.INSTANCE;
            default:
                this.host.Z(new String[]{"application/zip", "application/octet-stream"});
                return Unit.INSTANCE;
        }
    }
}
