// Adapter: hands on to com.apollographql.apollo.api.Adapters (com.apollographql.apollo:apollo-api-jvm) for the
// JSON codecs written in Java. Apollo's wrappers (nullable, list, obj) are Kotlin extensions whose JVM names
// (-nullable, -list, -obj) Java cannot call, so the codecs reach them here under plain names.
package app.ui

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.ListAdapter
import com.apollographql.apollo.api.NullableAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.list as apolloList
import com.apollographql.apollo.api.nullable as apolloNullable
import com.apollographql.apollo.api.obj as apolloObj

object Adapters {
    @JvmField val STRING: NullableAdapter<String> = com.apollographql.apollo.api.NullableStringAdapter

    @JvmField val BOOLEAN: NullableAdapter<Boolean> = com.apollographql.apollo.api.NullableBooleanAdapter

    @JvmField val INTEGER: NullableAdapter<Int> = com.apollographql.apollo.api.NullableIntAdapter

    @JvmField val INT: NullableAdapter<Int> = com.apollographql.apollo.api.NullableIntAdapter

    @JvmStatic fun <T : Any> nullable(adapter: Adapter<T>): NullableAdapter<T> = adapter.apolloNullable()

    @JvmStatic fun <T> list(adapter: Adapter<T>): ListAdapter<T> = adapter.apolloList()

    @JvmStatic fun <T> `object`(adapter: Adapter<T>): ObjectAdapter<T> = adapter.apolloObj()
}
