// Stand-in for androidx.work.WorkRequest (obfuscated name): a served request, as j2.v_2 builds it.
package j2;

import androidx.work.WorkRequest;

public final class B_2 extends WorkRequest {
    public B_2(WorkRequest request) {
        super(request.getId(), request.getWorkSpec(), request.getTags());
    }
}
