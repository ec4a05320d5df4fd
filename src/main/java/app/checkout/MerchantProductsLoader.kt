/*
 * Loads a merchant's products and keeps only the ones already picked, publishing the results into
 * the shared OrderViewModel. It sets isLoading and clears the error, then calls the API through
 * safeApiCall with a fixed failure message. On Ok it fills merchant and pickedProducts; otherwise
 * it sets the error message. Finally it clears isLoading.
 */
package app.checkout

import app.api.calls.getMerchantProductsCall
import app.data.net.Ok
import app.data.net.errorMessageOf
import app.data.net.safeApiCall
import com.calveno.app.data.model.PickedProduct
import kotlinx.coroutines.CoroutineScope

class MerchantProductsLoader(
    private val viewModel: OrderViewModel,
    private val merchantId: Int,
    private val pickedProducts: List<PickedProduct>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isLoading.value = true;
        viewModel.setErrorMessage(null);
        val result = safeApiCall(message = "\u52a0\u8f7d\u5546\u54c1\u5931\u8d25") { getMerchantProductsCall(merchantId) };
        if (result is Ok) {
            val data = result.data;
            viewModel.merchant.value = data.merchant;
            // Picked quantity per product id
            val picked = pickedProducts.associate { it.productId to it.qty };
            // Products whose id is not among the picked ids are dropped, so getValue always finds
            // a quantity. If the same product id is picked twice, associate keeps the last one, so
            // picks (5,2) and (5,3) give quantity 3.
            viewModel.pickedProducts.value = data.products.filter { it.id in picked }
                .map { row ->
                    app.checkout.CatalogRow(
                        row,
                        picked.getValue(row.id),
                    )
                };
        } else {
            viewModel.setErrorMessage(errorMessageOf(result));
        }
        viewModel.isLoading.value = false;
    }
}
