package app.nav;

import androidx.lifecycle.r0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Map.Entry;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import motion.SelectionState;

import routing.SelectionItem;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runs once when started: if the selection has settled on the selected item, it completes the
 * transition of every listed entry and keeps only the selected item's entry in the map.
 */
public final class SyncSelectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final SelectionState selection;
   public final Map selectedById;
   public final State visibleEntries;
   public final ComposeNavigator navigator;

   public SyncSelectionCoroutine(SelectionState selection, Map selectedById, State visibleEntries, ComposeNavigator navigator, Continuation completion) {
      super(2, completion);
      this.selection = selection;
      this.selectedById = selectedById;
      this.visibleEntries = visibleEntries;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ((SyncSelectionCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new SyncSelectionCoroutine(this.selection, this.selectedById, this.visibleEntries, this.navigator, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      r0_2.e0(result);
      SelectionState selection = this.selection;
      Object selectedId = selection.getSelectedId();
      MutableState selectedItem = selection.selectedItem;
      // Work happens only when the selected id equals the current item; otherwise the map and the
      // entries are left untouched.
      if(Intrinsics.areEqual(selectedId, selectedItem.getValue())) {
         Iterator visibleIterator = ((Iterable)this.visibleEntries.getValue()).iterator();

         while(visibleIterator.hasNext()) {
            SelectionItem item = (SelectionItem)visibleIterator.next();
            this.navigator.onTransitionComplete(item);
         }

         // drop every entry whose key is not the selected item's id
         Map selectedById = this.selectedById;
         // Stale keys are collected into a separate map first, since removing from the map while
         // iterating its entry set would break the iterator.
         LinkedHashMap stale = new LinkedHashMap();
         Iterator entryIterator = selectedById.entrySet().iterator();

         while(entryIterator.hasNext()) {
            Entry entry = (Entry)entryIterator.next();
            Object key = entry.getKey();
            // The selected item is read on every entry, so it must not be null while this loop
            // runs.
            if(!Intrinsics.areEqual(key, ((SelectionItem)selectedItem.getValue()).id)) {
               stale.put(entry.getKey(), entry.getValue());
            }
         }

         Iterator staleIterator = stale.entrySet().iterator();

         while(staleIterator.hasNext()) {
            Entry staleEntry = (Entry)staleIterator.next();
            selectedById.remove(staleEntry.getKey());
         }
      }

      return Unit.INSTANCE;
   }
}
