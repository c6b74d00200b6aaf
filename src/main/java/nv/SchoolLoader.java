package nv;

import java.util.ArrayList;
import java.util.List;

import vq.LearningUnit;

/**
 * Saves the edited person (label 1) to the form's store, and keeps the links back to it in step:
 * each person it was linked to when the form opened and no longer is loses the link back, and each
 * person newly linked gains it once. Both start from the stored record; a person with no stored
 * record is left alone.
 */
public final class SchoolLoader implements yh.e_2 {
    public final SchoolViewModel viewModel;
    public final List initialUnits;
    public final LearningUnit edited;
    public final int label;

    public SchoolLoader(SchoolViewModel viewModel, List initialUnits, LearningUnit edited, nh.c_2 completion, int label) {
        this.viewModel = viewModel;
        this.initialUnits = initialUnits;
        this.edited = edited;
        this.label = label;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        storage.KeyValueStore store = this.viewModel.store;
        store.update(this.edited.id, saved -> this.edited, null);
        List initialIds = new ArrayList();
        if (this.initialUnits != null) {
            for (Object item : this.initialUnits) {
                initialIds.add(((LearningUnit) item).id);
            }
        }
        for (Object id : initialIds) {
            if (!this.edited.relatedIds.contains(id)) {
                store.update((String) id, saved -> relink((LearningUnit) saved, false), null);
            }
        }
        for (Object id : this.edited.relatedIds) {
            if (!initialIds.contains(id)) {
                store.update((String) id, saved -> relink((LearningUnit) saved, true), null);
            }
        }
        return jh.z_2.a;
    }

    private LearningUnit relink(LearningUnit saved, boolean linked) {
        if (saved == null) {
            return null;
        }
        List links = new ArrayList(saved.relatedIds);
        links.remove(this.edited.id);
        if (linked) {
            links.add(this.edited.id);
        }
        return LearningUnit.copy(saved, null, null, null, null, null, null, null, null, links, null, null, null, ~(1 << 17));
    }
}
