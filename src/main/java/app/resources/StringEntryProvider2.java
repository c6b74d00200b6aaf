/*
 * Resolves an index fixed at construction to one of thirty further string resource entries in the
 * same strings file as StringEntryProvider1 and StringEntryProvider3. Code holding an instance
 * calls invoke through the Kotlin Function0 interface. The switch there turns the stored index
 * into a StringResource built from a key and a ResourceItems value of two long numbers and one
 * shared path. Indices 0 through 28 pick named cases, and the default handles 29 and any other
 * int. Instances hold only their index, so they need no call order and can be invoked repeatedly.
 */
package app.resources;

import kotlin.jvm.functions.Function0;
import resources.ResourceItems;
import res.StringResource;

/**
 * Supplies one string resource entry, picked by index, located by offset and size
 * in the commonMain strings file.
 */
public final class StringEntryProvider2 implements Function0 {
   /**
    * Public and final, so callers can read which entry an instance stands for but cannot retarget
    * it. The same instance therefore returns the same key on every call.
    */
   public final int index;

   /**
    * Stores the index without validation. Out-of-range values are only resolved at invoke time,
    * where they become the default entry.
    */
   public StringEntryProvider2(int index) {
      this.index = index;
   }

   /**
    * This builds a fresh StringResource on each call rather than returning a shared instance.
    */
   @Override
   public final Object invoke() {
      // Matching is exact on 0 to 28. Index 29, negative values and anything larger all reach
      // default, so index 30 or -5 gives string:school_name_placeholder and no error is raised.
      switch (this.index) {
         case 0:
            // Picks up where StringEntryProvider1 ends: its default entry's 17327 plus 41 plus 1
            // gives 17369. Then 17369 plus 42 plus 1 gives 17412, the number StringEntryProvider1
            // uses for its case 25.
            return new StringResource(
               "string:remove_picture",
               ResourceItems.of(17369L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 1:
            return new StringResource(
               "string:report",
               ResourceItems.of(17463L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 2:
            // Case 2 precedes case 1 in the file: 17435 plus 27 plus 1 equals 17463, the first
            // number of case 1. The two numbers must therefore be checked per entry, not assumed
            // to grow with the index.
            return new StringResource(
               "string:reports",
               ResourceItems.of(17435L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 3:
            return new StringResource(
               "string:passkey_q3",
               ResourceItems.of(14764L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 4:
            return new StringResource(
               "string:request_permission",
               ResourceItems.of(17486L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 5:
            return new StringResource(
               "string:require_password",
               ResourceItems.of(17537L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 6:
            return new StringResource(
               "string:require_roll_number",
               ResourceItems.of(17730L, 87L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 7:
            // Cases 5, 7 and 6 chain in that order: 17537 plus 48 plus 1 is 17586, and 17586 plus
            // 143 plus 1 is 17730, the start used by case 6.
            return new StringResource(
               "string:require_roll_number_description",
               ResourceItems.of(17586L, 143L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 8:
            return new StringResource(
               "string:paste_link_here",
               ResourceItems.of(15355L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 9:
            return new StringResource(
               "string:required",
               ResourceItems.of(17861L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 10:
            return new StringResource(
               "string:required_field",
               ResourceItems.of(17818L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 11:
            return new StringResource(
               "string:reset_code",
               ResourceItems.of(17890L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 12:
            return new StringResource(
               "string:respect_is_open_source",
               ResourceItems.of(17925L, 218L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 13:
            return new StringResource(
               "string:retention_rate",
               ResourceItems.of(18144L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 14:
            return new StringResource(
               "string:revoke_badge",
               ResourceItems.of(18187L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 15:
            // Case 15 jumps back to 14827 while cases 14 and 16 use 18187 and 18224, so the file
            // position of an entry cannot be inferred from its index.
            return new StringResource(
               "string:passkey_title",
               ResourceItems.of(14827L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 16:
            return new StringResource(
               "string:role",
               ResourceItems.of(18224L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 17:
            return new StringResource(
               "string:save",
               ResourceItems.of(18349L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 18:
            // Cases 18, 20, 21 and 17 chain in that order: 18245 plus 39 plus 1 is 18285, 18285
            // plus 41 plus 1 is 18327, and 18327 plus 21 plus 1 is 18349, the number case 17 uses.
            return new StringResource(
               "string:save_failed",
               ResourceItems.of(18245L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 19:
            return new StringResource(
               "string:paste_url",
               ResourceItems.of(15407L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 20:
            return new StringResource(
               "string:save_password",
               ResourceItems.of(18285L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 21:
            return new StringResource(
               "string:saved",
               ResourceItems.of(18327L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 22:
            return new StringResource(
               "string:scan_qr_code",
               ResourceItems.of(18421L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 23:
            return new StringResource(
               "string:scan_qr_code_badge",
               ResourceItems.of(18370L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 24:
            return new StringResource(
               "string:school",
               ResourceItems.of(18877L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 25:
            return new StringResource(
               "string:school_directories",
               ResourceItems.of(18466L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 26:
            return new StringResource(
               "string:school_directory",
               ResourceItems.of(18517L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 27:
            return new StringResource(
               "string:passkeys",
               ResourceItems.of(14897L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 28:
            return new StringResource(
               "string:school_name",
               ResourceItems.of(18630L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         default:
            // Default covers index 29 and every unmatched value. 18517 plus 48 plus 1 gives 18566,
            // placing it after case 26, and 18566 plus 63 plus 1 is 18630, the number used by case
            // 28.
            return new StringResource(
               "string:school_name_placeholder",
               ResourceItems.of(18566L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
      }
   }
}
