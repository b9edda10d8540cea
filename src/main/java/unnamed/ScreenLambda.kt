package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The sign-in button: asks Google for an ID token (CredentialUiHelpers.requestCredential) and hands
 * it to Supabase Auth (MainViewModel.signIn). busy is true while this runs (the button is off);
 * message holds the id of the text shown under it: none when the owner cancelled, else why it
 * failed.
 */
class ScreenLambda(
    private val viewModel: MainViewModel,
    private val config: ContentConfig,
    private val message: MutableState<Int?>,
    private val busy: MutableState<Boolean>,
    private val context: Context,
) : Provider, FunctionCast {
    override fun invoke(): Any {
        busy.setValue(true)
        message.setValue(null)
        viewModel.viewModelScope.launch {
            try {
                val result = CredentialUiHelpers.requestCredential(context, config.serverClientId)
                if (result != null) {
                    viewModel.signIn(result)
                }
            } catch (e: ProviderConfigurationError) {
                message.setValue(
                    when (e.kind.toInt()) {
                        0 -> null
                        1 -> R.string.sign_in_no_account
                        else -> R.string.sign_in_failed
                    }
                )
            } catch (e: IdTokenParseError) {
                message.setValue(R.string.sign_in_failed)
            } catch (e: java.io.IOException) {
                message.setValue(R.string.network_error)
            } catch (e: io.github.jan.supabase.exceptions.RestException) {
                message.setValue(R.string.sign_in_failed)
            } finally {
                busy.setValue(false)
            }
        }
        return Unit
    }
}
