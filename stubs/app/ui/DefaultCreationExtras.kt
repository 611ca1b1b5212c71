// Adapter: the getter form getDefaultViewModelCreationExtras() that the view-model providers call, handed on
// to androidx.lifecycle.HasDefaultViewModelProviderFactory's property defaultViewModelCreationExtras
// (Kotlin code may not call a Kotlin property's getter by its JVM name).
package app.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras

fun HasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras(): CreationExtras = defaultViewModelCreationExtras
