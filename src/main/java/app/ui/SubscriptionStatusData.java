/*
 * Immutable record of a provisioning ServiceState, an ExpiryPolicy and an OfferingDetails, with
 * value-based equals, hashCode and toString over all three. Any field may be null, because the
 * constructor checks nothing and hashCode treats null as 0. Two extra getters expose the expiry
 * and the offering under other names.
 */
package app.ui;

import com.telteno.ucf.pedestal.interfaces.provisioning.ServiceState;

public final class SubscriptionStatusData{
    public final ServiceState serviceState;
    public final ExpiryPolicy expiration;
    public final OfferingDetails offering;

    /**
     * No null checks are made, unlike the other value classes here, so every field may be null.
     */
    public SubscriptionStatusData(ServiceState state, ExpiryPolicy expiration, OfferingDetails offering){
        this.serviceState = state;
        this.expiration = expiration;
        this.offering   = offering;
    }

    // The offering under the name its flow mappers read (details)
    public final OfferingDetails getDetails(){
        return offering;
    }

    /** The expiry, under the name its flow mappers and toString give it. */
    public final ExpiryPolicy getExpirationInfo(){
        return expiration;
    }

    @Override
    public final boolean equals(Object other){
        if(this == other){
            return true;
        }
        if(!(other instanceof SubscriptionStatusData)){
            return false;
        }
        SubscriptionStatusData that = (SubscriptionStatusData) other;
        // The service state is compared by reference, while the expiry and offering use
        // Checks.areEqual.
        if(serviceState != that.serviceState){
            return false;
        }
        if(!Checks.areEqual(expiration, that.expiration)){
            return false;
        }
        if(!Checks.areEqual(offering, that.offering)){
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode(){
        ServiceState currentState = serviceState;
        int stateHash = currentState == null ? 0 : currentState.hashCode();
        ExpiryPolicy currentExpiration = expiration;
        int expirationHash = currentExpiration == null ? 0 : currentExpiration.hashCode();
        OfferingDetails currentOffering = offering;
        // A null field adds 0, so with all three fields null the hash is (0 * 31 + 0) * 31 + 0,
        // which is 0.
        return (stateHash * 31 + expirationHash) * 31 + (currentOffering != null ? currentOffering.hashCode() : 0);
    }

    @Override
    public final String toString(){
        // The service state is printed under the label subscriptionStatus, so log text and field
        // names differ.
        return ( new StringBuilder( "SubscriptionStatusData(subscriptionStatus=" ) ).append( serviceState ).append( ", expirationInfo=" ).append( expiration ).append( ", offering=" ).append( offering ).append( ')' ).toString( );
    }
}
