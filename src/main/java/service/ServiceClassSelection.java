package service;

import app.messages.TimeGranularity;
import app.messages.VehicleType;

import java.util.Objects;

/**
 * The class of service an order asks for: a vehicle type with a tariff's time granularity. Two
 * selections are equal when both parts are.
 */
public final class ServiceClassSelection {
    public final VehicleType vehicleType;
    public final TimeGranularity tariffType;

    public ServiceClassSelection(VehicleType vehicleType, TimeGranularity tariffType) {
        this.vehicleType = vehicleType;
        this.tariffType = tariffType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServiceClassSelection)) {
            return false;
        }
        ServiceClassSelection other = (ServiceClassSelection) o;
        return vehicleType == other.vehicleType && tariffType == other.tariffType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(vehicleType, tariffType);
    }

    @Override
    public String toString() {
        return "ServiceClassSelection{vehicleType=" + vehicleType + ", tariffType=" + tariffType + '}';
    }
}
