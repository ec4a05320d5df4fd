package app.checkout;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.z_2;

import com.calveno.app.R;
import com.calveno.app.data.model.ModelsKt;

import d0.c4_2;
import d0.o2_2;
import d0.p0_2;

import g0.g1_2;
import g0.l2_2;
import g0.s1_2;
import g0.y1_2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import k1.k0_2;

import m1.d1_2;

import n1.z0_2;

import r.t0_2;

public abstract class CheckoutKt {
    public static final List expiryOptions;
    public static final p5.d_2 amountPattern;

    static {
        kotlin.Pair[] expiryPairs = new kotlin.Pair[5];
        expiryPairs[0] = new kotlin.Pair("10", Integer.valueOf(R.string.expiry_10m));
        expiryPairs[1] = new kotlin.Pair("30", Integer.valueOf(R.string.expiry_30m));
        expiryPairs[2] = new kotlin.Pair("60", Integer.valueOf(R.string.expiry_1h));
        expiryPairs[3] = new kotlin.Pair("120", Integer.valueOf(R.string.expiry_2h));
        expiryPairs[4] = new kotlin.Pair("1440", Integer.valueOf(R.string.expiry_24h));
        expiryOptions = v4.o_2.u1(expiryPairs);
        amountPattern = new p5.d_2("^\\d{1,10}(\\.\\d{1,2})?$");
    }

    public static final void CheckoutScreen(int merchantId, List picked, g5.a_2 onCreated, g5.a_2 onBack,
            g5.a_2 onBrowseMerchants, g0.m_2 composer, int changed) {
        v4.n_2.X("picked", picked);
        v4.n_2.X("onCreated", onCreated);
        v4.n_2.X("onBack", onBack);
        v4.n_2.X("onBrowseMerchants", onBrowseMerchants);
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.V(364036362);
        Context context = (Context) composerImpl.m(z0_2.b);
        String defaultSlogan = v4.o_2.U1(R.string.default_slogan, composerImpl);
        boolean hasMerchant;
        if (merchantId > 0) {
            hasMerchant = true;
        } else {
            hasMerchant = false;
        }
        g1_2 storeNameState = (g1_2) v4.o_2.K1(new Object[0], null, FormStateFactory.emptyTextState, composerImpl, 6);
        Object[] sloganKeys = new Object[0];
        composerImpl.U(1150147410);
        boolean sloganChanged = composerImpl.g(defaultSlogan);
        Object sloganInit = composerImpl.K();
        a.a_2 empty = g0.l_2.h;
        if (sloganChanged || sloganInit == empty) {
            sloganInit = new d1_2(12, defaultSlogan);
            composerImpl.g0(sloganInit);
        }
        g5.a_2 sloganInitializer = (g5.a_2) sloganInit;
        composerImpl.t(false);
        g1_2 sloganState = (g1_2) v4.o_2.K1(sloganKeys, null, sloganInitializer, composerImpl, 6);
        g1_2 expiryState = (g1_2) v4.o_2.K1(new Object[0], null, FormStateFactory.defaultExpiryState, composerImpl, 6);
        g1_2 rowsState = (g1_2) v4.o_2.K1(new Object[0], null, FormStateFactory.joinedTextState, composerImpl, 6);
        g1_2 errorState = (g1_2) v4.o_2.K1(new Object[0], null, FormStateFactory.nullTextState, composerImpl, 6);
        composerImpl.U(1729797275);
        androidx.lifecycle.d1_2 storeOwner = b3.b_2.a(composerImpl);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        a3.c_2 extras = storeOwner instanceof androidx.lifecycle.m_2
                ? ((androidx.lifecycle.m_2) storeOwner).a()
                : a3.a_2.b;
        w0_2 model = r0_2.j0(OrderViewModel.class, storeOwner, extras, composerImpl);
        composerImpl.t(false);
        OrderViewModel orderViewModel = (OrderViewModel) model;
        Boolean created = ((Boolean) orderViewModel.isSubmitted.getValue()).booleanValue();
        composerImpl.U(1150147754);
        boolean effectChanged = composerImpl.g(orderViewModel)
                | ((changed & 0x380 ^ 0x180) > 256 && composerImpl.i(onCreated) || (changed & 0x180) == 256);
        Object effect = composerImpl.K();
        if (effectChanged || effect == empty) {
            effect = new FlagTriggerCoroutine(orderViewModel, onCreated, null);
            composerImpl.g0(effect);
        }
        kotlin.jvm.functions.Function2 createdEffect = (kotlin.jvm.functions.Function2) effect;
        composerImpl.t(false);
        g0.s_2.b(created, createdEffect, composerImpl);
        g0.s_2.b(merchantId, new LoadProductsCoroutine(hasMerchant, orderViewModel, merchantId, picked, null), composerImpl);
        g1_2 pickingRowIdState = (g1_2) v4.o_2.K1(new Object[0], null, FormStateFactory.placeholderState, composerImpl, 6);
        String rowsValue = (String) rowsState.getValue();
        composerImpl.U(1150148030);
        boolean rowsChanged = composerImpl.g(rowsValue);
        Object parsed = composerImpl.K();
        if (rowsChanged || parsed == empty) {
            parsed = parseRows((String) rowsState.getValue());
            composerImpl.g0(parsed);
        }
        List rowList = (List) parsed;
        composerImpl.t(false);
        f.b_2 contract = new f.b_2(0);
        composerImpl.U(1150148474);
        boolean launcherChanged = composerImpl.g(pickingRowIdState) | composerImpl.g(rowsState);
        Object callback = composerImpl.K();
        if (launcherChanged || callback == empty) {
            callback = new app.nav2.CallbackLambda(pickingRowIdState, rowsState);
            composerImpl.g0(callback);
        }
        g5.c_2 onImagePicked = (g5.c_2) callback;
        composerImpl.t(false);
        c.m_2 imageLauncher = q5.y_2.r(contract, onImagePicked, composerImpl);
        List pickedRows = (List) orderViewModel.pickedProducts.getValue();
        // Total in cents; null when a row is invalid or the sum exceeds the limit
        Long totalCents;
        total: {
            if (!hasMerchant) {
                long sum = 0L;
                for (ItemWrapper rowInput : (List<ItemWrapper>) rowList) {
                    invalid: {
                        if (rowInput.price.length() != 0) {
                            p5.d_2 pattern = amountPattern;
                            String priceText = rowInput.price;
                            if (pattern.a(priceText)) {
                                String qtyText = rowInput.qty;
                                int qty;
                                if (p5.i_2.E2(qtyText)) {
                                    qty = 1;
                                } else {
                                    Integer parsedQty = p5.g_2.r2(qtyText);
                                    if (parsedQty == null) {
                                        break invalid;
                                    }
                                    qty = parsedQty;
                                }
                                try {
                                    sum = Math.multiplyExact(new BigDecimal(priceText).movePointRight(2).setScale(0, RoundingMode.UNNECESSARY)
                                            .longValueExact(), (long) qty) + sum;
                                    if (sum <= 100000000L) {
                                        continue;
                                    }
                                } catch (Exception e) {}
                            }
                        }
                    }
                    totalCents = null;
                    break total;
                }
                totalCents = sum;
            } else if (!pickedRows.isEmpty()) {
                long sum = 0L;
                for (CatalogRow catalogRow : (List<CatalogRow>) pickedRows) {
                    Long priceCents = ModelsKt.toPriceCents(catalogRow.product);
                    if (priceCents != null) {
                        sum = priceCents * catalogRow.qty + sum;
                        if (sum <= 100000000L) {
                            continue;
                        }
                    }
                    totalCents = null;
                    break total;
                }
                totalCents = sum;
            } else {
                totalCents = null;
            }
        }
        String totalCalculated;
        if (totalCents != null && totalCents > 0L) {
            composerImpl.U(1150148816);
            Object[] formatArgs = new Object[1];
            formatArgs[0] = String.format("%.2f",
                    Arrays.copyOf(new Object[]{Double.valueOf(totalCents.longValue() / 100.0)}, 1));
            totalCalculated = v4.o_2.V1(R.string.yuan, formatArgs, composerImpl);
            composerImpl.t(false);
        } else {
            composerImpl.U(1150148897);
            totalCalculated = v4.o_2.U1(R.string.amount_placeholder, composerImpl);
            composerImpl.t(false);
        }
        long containerColor = ((p0_2) composerImpl.m(d0.r0_2.a)).n;
        o2_2.b(null, v4.o_2.k0(composerImpl, 1570208462, new ScreenContent(onBack, 1)), null, null, null, 0,
                containerColor, 0L, null,
                v4.o_2.k0(composerImpl, -33993895,
                new OrderFormContent(hasMerchant, orderViewModel, pickedRows, onBrowseMerchants, merchantId, picked,
                onBack, totalCalculated, storeNameState, rowList, rowsState, imageLauncher, pickingRowIdState,
                sloganState, expiryState, context, totalCents, errorState)), composerImpl, 805306416, 445);
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new t.t_2(merchantId, picked, onCreated, onBack, onBrowseMerchants, changed);
        }
    }

    public static final void ProductRow(String name, String detail, String imageUrl, String price, int qty,
            g5.a_2 onDecrease, g5.a_2 onIncrease, g5.a_2 onRemove, g0.m_2 composer, int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.V(48303956);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(detail) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(imageUrl) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(price) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.e(qty) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(onDecrease) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.i(onIncrease) ? 1048576 : 524288;
        }
        int dirtyAll = (0x1c00000 & changed) == 0 ? dirty | (composerImpl.i(onRemove) ? 8388608 : 4194304) : dirty;
        if ((dirtyAll & 0x16db6db) == 4793490 && composerImpl.B()) {
            composerImpl.P();
        } else {
            s0.f_2 centerVertically = s0.a_2.l;
            composerImpl.U(693286680);
            s0.l_2 modifier = s0.l_2.b;
            k0_2 rowPolicy = t0_2.a(r.i_2.a, centerVertically, composerImpl);
            composerImpl.U(-1323940314);
            int rowHash = composerImpl.P;
            s1_2 rowLocals = composerImpl.p();
            m1.j_2 nodeConstructor = m1.k_2.b;
            o0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
            boolean hasApplier = composerImpl.a instanceof g0.d_2;
            if (!hasApplier) {
                v4.n_2.U0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            m1.i_2 setMeasurePolicy = m1.k_2.e;
            v4.o_2.P1(composerImpl, rowPolicy, setMeasurePolicy);
            m1.i_2 setLocals = m1.k_2.d;
            v4.o_2.P1(composerImpl, rowLocals, setLocals);
            m1.i_2 setHash = m1.k_2.f;
            if (composerImpl.O || !v4.n_2.F(composerImpl.K(), rowHash)) {
                z_2.p(rowHash, composerImpl, rowHash, setHash);
            }
            x.r_2.e(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
            String imageDescription = v4.o_2.V1(R.string.cd_product_image, new Object[]{name}, composerImpl);
            int nameBits = dirtyAll & 0xe;
            com.calveno.app.ui.components.ProductComponentsKt.ProductImage(name, imageUrl, 44, imageDescription, null, composerImpl, nameBits | 0x180 | dirtyAll >> 3 & 0x70, 16);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(10), composerImpl);
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(v4.o_2.e0(1.0F, Float.MAX_VALUE), true);
            composerImpl.U(-483455358);
            k0_2 columnPolicy = r.s_2.a(r.i_2.c, s0.a_2.m, composerImpl);
            composerImpl.U(-1323940314);
            int columnHash = composerImpl.P;
            s1_2 columnLocals = composerImpl.p();
            o0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(element);
            if (!hasApplier) {
                v4.n_2.U0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            v4.o_2.P1(composerImpl, columnPolicy, setMeasurePolicy);
            v4.o_2.P1(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !v4.n_2.F(composerImpl.K(), columnHash)) {
                z_2.p(columnHash, composerImpl, columnHash, setHash);
            }
            x.r_2.e(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
            long titleSize = v4.o_2.d1(15);
            c4_2.b(name, null, com.calveno.app.ui.theme.AppColors.textPrimary, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composerImpl, nameBits | 0xc00, 3120, 120818);
            String[] parts = new String[2];
            parts[0] = detail != null && !p5.i_2.E2(detail) ? detail : null;
            parts[1] = v4.o_2.V1(R.string.yuan, new Object[]{price}, composerImpl);
            String subtitle = v4.s_2.s2(v4.o_2.v1(parts), " \u00b7 ", null, null, null, 62);
            long subtitleSize = v4.o_2.d1(12);
            c4_2.b(subtitle, null, com.calveno.app.ui.theme.AppColors.textTertiary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 3072, 0, 131058);
            z_2.t(composerImpl, false, true, false, false);
            String decreaseDescription = v4.o_2.V1(R.string.cd_decrease, new Object[]{name}, composerImpl);
            String increaseDescription = v4.o_2.V1(R.string.cd_increase, new Object[]{name}, composerImpl);
            int stepperBits = dirtyAll >> 12;
            com.calveno.app.ui.components.ProductComponentsKt.QuantityStepper(qty, onDecrease, onIncrease, decreaseDescription, increaseDescription, null, false, composerImpl,
                    stepperBits & 0xe | stepperBits & 0x70 | stepperBits & 0x380, 96);
            v4.n_2.f(onRemove, androidx.compose.foundation.layout.c_2.e(modifier, 40), false, null, null,
                    v4.o_2.k0(composerImpl, -1468505067, new c4.c_2(1, name)), composerImpl,
                    dirtyAll >> 21 & 0xe | 0x30030, 28);
            z_2.t(composerImpl, false, true, false, false);
        }
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new d0.r_2(name, detail, imageUrl, price, qty, onDecrease, onIncrease, onRemove, changed);
        }
    }

    public static final void replaceRow(androidx.compose.runtime.MutableState rowsState, String rowId, g5.c_2 update) {
        Iterable rows = parseRows((String) rowsState.getValue());
        ArrayList list = new ArrayList<>(f5.a_2.f2(rows));
        for (ItemWrapper rowInput : (Iterable<ItemWrapper>) rows) {
            if (v4.n_2.F(rowInput.id, rowId)) {
                rowInput = (ItemWrapper) update.m(rowInput);
            }
            list.add(rowInput);
        }
        rowsState.setValue(v4.s_2.s2(list, "\u0001", null, null, ItemFormatter.ROW_ENCODER, 30));
    }

    // Rows are separated by \u0001 and their fields by \u0002
    public static final List parseRows(String string) {
        if (string.length() == 0) {
            return v4.o_2.t1(newEmptyRow());
        }
        Iterable entries = p5.i_2.S2(string, new String[]{"\u0001"});
        ArrayList list = new ArrayList<>();
        for (String entry : (Iterable<String>) entries) {
            List fields = p5.i_2.S2(entry, new String[]{"\u0002"});
            int size = fields.size();
            ItemWrapper rowInput = null;
            if (size >= 5) {
                String id = (String) fields.get(0);
                String name = (String) fields.get(1);
                String qty = (String) fields.get(2);
                String price = (String) fields.get(3);
                CharSequence imageText = (CharSequence) fields.get(4);
                String imageUri = null;
                if (imageText.length() != 0) {
                    imageUri = (String) imageText;
                }
                rowInput = new ItemWrapper(id, name, qty, price, imageUri);
            }
            if (rowInput != null) {
                list.add(rowInput);
            }
        }
        return list.isEmpty() ? v4.o_2.t1(newEmptyRow()) : list;
    }

    public static final ItemWrapper newEmptyRow() {
        String id = UUID.randomUUID().toString();
        return new ItemWrapper(id, "", "1", "", null);
    }
}
