/*
 * Maps a small integer to one of thirty string resource entries and returns it lazily through the
 * no-argument Kotlin Function0 interface. A caller constructs StringEntryProvider1 with an index
 * and later calls invoke. invoke switches on that stored index and builds a StringResource from a
 * key and a ResourceItems value made of two long numbers and a path. Indices 0 to 28 each have
 * their own case, and every other value, 29 included, lands on the default entry. Instances share
 * no state, and invoke may be called any number of times, in any order.
 */
package app.resources;

import kotlin.jvm.functions.Function0;
import resources.ResourceItems;
import res.StringResource;

/**
 * Supplies one string resource entry, picked by index, located by offset and size
 * in the commonMain strings file.
 */
public final class StringEntryProvider1 implements Function0 {
   /**
    * Fixed at construction, so one instance always yields the same entry no matter how often
    * invoke is called.
    */
   public final int index;

   /**
    * Any int is accepted with no range check. The value is not examined until invoke runs, so a
    * bad index never fails here and instead yields the default entry later.
    */
   public StringEntryProvider1(int index) {
      this.index = index;
   }

   /**
    * A new StringResource is built on every call, so callers that compare entries get distinct
    * objects for the same index.
    */
   @Override
   public final Object invoke() {
      // Cases 0 to 28 are matched exactly, and everything else falls to default, including
      // negative numbers and values above 29. For example, index -1 or 500 both produce
      // string:remove_lesson rather than an exception. Every case names the same path, so only the
      // key and the two numbers differ between entries.
      switch (this.index) {
         case 0:
            // The numbers of consecutive entries chain together: 16028 plus 28 plus 1 gives 16057,
            // the first number of case 1, and 16057 plus 20 plus 1 gives 16078 for case 2. When
            // editing one entry's numbers, check its neighbours with this sum.
            return new StringResource(
               "string:platform",
               ResourceItems.of(16028L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 1:
            return new StringResource(
               "string:play",
               ResourceItems.of(16057L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 2:
            return new StringResource(
               "string:please_click_plus_button_to_add_one",
               ResourceItems.of(16078L, 91L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 3:
            return new StringResource(
               "string:please_wait",
               ResourceItems.of(16170L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 4:
            return new StringResource(
               "string:profile",
               ResourceItems.of(16206L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 5:
            // Index order does not follow position in the file. Case 4 starts at 16206 but case 5
            // drops back to 15140, so an entry's numbers cannot be inferred from the case above it
            // and must be read from its own line.
            return new StringResource(
               "string:password_not_set_error",
               ResourceItems.of(15140L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 6:
            return new StringResource(
               "string:qr_badge_options",
               ResourceItems.of(16234L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 7:
            return new StringResource(
               "string:qr_code",
               ResourceItems.of(16733L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 8:
            return new StringResource(
               "string:qr_code_badge",
               ResourceItems.of(16493L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 9:
            return new StringResource(
               "string:passkey_q1",
               ResourceItems.of(14666L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 10:
            return new StringResource(
               "string:qr_code_badge_description",
               ResourceItems.of(16283L, 209L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 11:
            return new StringResource(
               "string:qr_code_invalid_format",
               ResourceItems.of(16535L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 12:
            return new StringResource(
               "string:qr_code_private_screen",
               ResourceItems.of(16598L, 134L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 13:
            return new StringResource(
               "string:qr_or_password_required",
               ResourceItems.of(16761L, 79L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 14:
            return new StringResource(
               "string:quantity",
               ResourceItems.of(16913L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 15:
            // Case 15 sits before case 14 in the file, since 16841 plus 71 plus 1 gives 16913, the
            // number case 14 uses.
            return new StringResource(
               "string:quantity_must_be_at_least_1",
               ResourceItems.of(16841L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 16:
            return new StringResource(
               "string:password_placeholder",
               ResourceItems.of(15219L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 17:
            return new StringResource(
               "string:quarterly",
               ResourceItems.of(16942L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 18:
            return new StringResource(
               "string:quick_easy_sign_in",
               ResourceItems.of(16972L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 19:
            return new StringResource(
               "string:raw_data",
               ResourceItems.of(17047L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 20:
            return new StringResource(
               "string:refresh",
               ResourceItems.of(17076L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 21:
            return new StringResource(
               "string:passkey_q2",
               ResourceItems.of(14709L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 22:
            return new StringResource(
               "string:regenerate_invite_code",
               ResourceItems.of(17104L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 23:
            return new StringResource(
               "string:region",
               ResourceItems.of(17167L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 24:
            return new StringResource(
               "string:related_lessons",
               ResourceItems.of(17190L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 25:
            // 17412 equals 17369 plus 42 plus 1, so this entry follows case 0 of
            // StringEntryProvider2 rather than any neighbour in this switch.
            return new StringResource(
               "string:remove",
               ResourceItems.of(17412L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 26:
            // Cases 24, 26 and 28 and the default chain in that order: 17190 plus 43 plus 1 is
            // 17234, 17234 plus 42 plus 1 is 17277, and 17277 plus 49 plus 1 is 17327.
            return new StringResource(
               "string:remove_chapter",
               ResourceItems.of(17234L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 27:
            return new StringResource(
               "string:password_too_short",
               ResourceItems.of(15276L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 28:
            return new StringResource(
               "string:remove_from_class",
               ResourceItems.of(17277L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         // Reached for index 29 and for every out-of-range value. Its 17327 plus 41 plus 1 gives
         // 17369, the first number of case 0 in StringEntryProvider2, so the two providers
         // continue the same sequence.
         default:
            return new StringResource(
               "string:remove_lesson",
               ResourceItems.of(17327L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
      }
   }
}
