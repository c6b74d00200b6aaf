package nv;

import java.util.ArrayList;
import java.util.List;

import vq.LearningUnit;

/**
 * Saves the edited person (label 1) to the form's store, and keeps the links back to it in step:
 * each person it was linked to when the form opened and no longer is loses the link back, and each
 * person newly linked gains it once, by the store transforms of z1.StoreTransforms.
 */
public final class SchoolLoader implements kotlin.jvm.functions.Function2 {
    public final SchoolViewModel viewModel;
    public final List initialUnits;
    public final LearningUnit edited;
    public final int label;

    public SchoolLoader(SchoolViewModel viewModel, List initialUnits, LearningUnit edited, kotlin.coroutines.Continuation completion, int label) {
        this.viewModel = viewModel;
        this.initialUnits = initialUnits;
        this.edited = edited;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        storage.KeyValueStore store = this.viewModel.store;
        // The edited person is saved first, under its own id, by transform 12.
        store.update(this.edited.id, new z1.StoreTransforms(12, this.edited), null);
        List initialIds = new ArrayList();
        // A null initial list counts as no persons linked at open, so every linked id gains the
        // link.
        if (this.initialUnits != null) {
            for (Object item : this.initialUnits) {
                initialIds.add(((LearningUnit) item).id);
            }
        }
        for (Object id : initialIds) {
            // Linked when the form opened but not now: transform 13 runs on that person's record.
            if (!this.edited.relatedIds.contains(id)) {
                store.update((String) id, new z1.StoreTransforms(13, this.edited), null);
            }
        }
        for (Object id : this.edited.relatedIds) {
            // Newly linked: transform 14 runs once per entry of relatedIds, so an id listed twice
            // there runs it twice.
            if (!initialIds.contains(id)) {
                store.update((String) id, new z1.StoreTransforms(14, this.edited), null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
