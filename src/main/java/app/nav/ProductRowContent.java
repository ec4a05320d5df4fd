/*
 * Provides two Compose content lambdas, selected by kind, that each receive four untyped
 * arguments. Kind 0 finds the latest list entry equal to a target and, if one exists, draws it
 * with the payload as a content scope. Any other kind draws one product row of a lazy list,
 * reading the quantity and cart size from the view model held in state. payload and state change
 * meaning with kind, so a caller must pass the types that kind's branch casts to.
 */
package app.nav;

import androidx.lifecycle.r0_2;

import com.calveno.app.data.model.ProductDto;

import content.ContentScope;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import lazy.LazyItemScope;

import products.ProductRowLambda;
import app.products.ui.ProductsViewModel;

import routing.SelectionItem;

import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.State;

import content.AnimatedScope;

import v4.ParentLink;
import kotlin.jvm.internal.Intrinsics;

import app.ui.checkout.CheckoutLambda;

public final class ProductRowContent extends Lambda implements Function4 {
   public final int kind;
   public final Object payload;
   public final Object state;

   public ProductRowContent(Object payload, int kind, Object state) {
      super(4);
      this.kind = kind;
      this.payload = payload;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      Object state = this.state;
      Object payload = this.payload;
      Composer composer;
      Object candidate;
      switch(kind) {
      case 0:
         AnimatedScope scope = (AnimatedScope)arg1;
         SelectionItem target = (SelectionItem)arg2;
         composer = (Composer)arg3;
         ((Number)arg4).intValue();
         // state must be a State holding a list. The iterator starts past the end, so later
         // entries are tested first: with entries [A, B, A] and target A, the search stops at
         // position 2.
         List entries = (List)((State)state).getValue();
         int size = entries.size();
         ListIterator iterator = entries.listIterator(size);

         // last entry in the list equal to the target
         do {
            if(!iterator.hasPrevious()) {
               candidate = null;
               break;
            }

            candidate = iterator.previous();
         } while(!Intrinsics.areEqual(target, (SelectionItem)candidate));

         SelectionItem match = (SelectionItem)candidate;
         // If no entry matches, nothing is drawn for this target.
         if(match != null) {
            r0_2.f(match, (ContentScope)payload, ParentLink.composableLambda(composer, -1425390790, new CheckoutLambda(match, 13, scope)), composer, 456);
         }
         break;
      default:
         LazyItemScope itemScope = (LazyItemScope)arg1;
         int index = ((Number)arg2).intValue();
         composer = (Composer)arg3;
         int dirty = ((Number)arg4).intValue();
         // changed flags for the item scope (0xe) and the index (0x70)
         if((dirty & 14) == 0) {
            if(((ComposerImpl)composer).changed(itemScope)) {
               dirty |= 4;
            } else {
               dirty |= 2;
            }
         }

         if((dirty & 112) == 0) {
            if(((ComposerImpl)composer).changed(index)) {
               dirty |= 32;
            } else {
               dirty |= 16;
            }
         }

         // Skips only when the masked flags equal 146 and the composer is skipping. For example,
         // an incoming 128 with both arguments unchanged gives 128 | 2 | 16 = 146.
         if((dirty & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               break;
            }
         }

         // payload must be the product list, and index must lie inside it, or get throws.
         ProductDto product = (ProductDto)((List)payload).get(index);
         ProductsViewModel viewModel = (ProductsViewModel)state;
         // A product with no cart entry counts as quantity 0.
         Integer quantity = (Integer)viewModel.getCart().get(product.getId());
         int count;
         if(quantity != null) {
            count = quantity.intValue();
         } else {
            count = 0;
         }

         boolean canAdd;
         // The limit counts cart entries, not summed quantities: 29 entries allow adding, and 30
         // do not.
         if(viewModel.getCart().size() < 30) {
            canAdd = true;
         } else {
            canAdd = false;
         }

         // The three row callbacks share the view model and the product and differ only in variant
         // 0, 1 or 2.
         r0_2.q(product, count, canAdd, new ProductRowLambda(viewModel, product, 0), new ProductRowLambda(viewModel, product, 1), new ProductRowLambda(viewModel, product, 2), composer, (dirty & 14) >> 3 & 14);
      }

      return unit;
   }
}
