/*
 * Holds one president's record as an immutable value: a photo int and seven strings fixed in the
 * constructor. equals, hashCode and toString use the eight fields in constructor order, where the
 * int comes second, after periodoGobierno.
 */
package congress;

import a1.w_2;

import o3.h_2;

public final class President {

    public final String periodoGobierno;
    public final int photoPresident;
    public final String numeroPresident;
    public final String namePresident;
    public final String fechaGobierno;
    public final String nacionalidad;
    public final String cargo;
    public final String origenCargo;

    /**
     * Checks the seven strings with h_2.e under snake_case labels like "periodo_gobierno", not the
     * Java field names; photoPresident is an int and is not checked.
     */
    public President(String periodoGobierno, int photoPresident, String numeroPresident, String namePresident, String fechaGobierno, String nacionalidad, String cargo, String origenCargo) {
        h_2.e(periodoGobierno, "periodo_gobierno");
        h_2.e(numeroPresident, "numero_president");
        h_2.e(namePresident, "name_president");
        h_2.e(fechaGobierno, "fecha_gobierno");
        h_2.e(nacionalidad, "nacionalidad");
        h_2.e(cargo, "cargo");
        h_2.e(origenCargo, "origen_cargo");
        this.periodoGobierno = periodoGobierno;
        this.photoPresident = photoPresident;
        this.numeroPresident = numeroPresident;
        this.namePresident = namePresident;
        this.fechaGobierno = fechaGobierno;
        this.nacionalidad = nacionalidad;
        this.cargo = cargo;
        this.origenCargo = origenCargo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof President)) {
            return false;
        }
        President presidente = (President) obj;
        // Compares in constructor order and returns false at the first difference, so the int is
        // checked only after periodoGobierno matches.
        if (!h_2.a(this.periodoGobierno, presidente.periodoGobierno)) {
            return false;
        }
        if (this.photoPresident != presidente.photoPresident) {
            return false;
        }
        if (!h_2.a(this.numeroPresident, presidente.numeroPresident)) {
            return false;
        }
        if (!h_2.a(this.namePresident, presidente.namePresident)) {
            return false;
        }
        if (!h_2.a(this.fechaGobierno, presidente.fechaGobierno)) {
            return false;
        }
        if (!h_2.a(this.nacionalidad, presidente.nacionalidad)) {
            return false;
        }
        if (!h_2.a(this.cargo, presidente.cargo)) {
            return false;
        }
        if (!h_2.a(this.origenCargo, presidente.origenCargo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from periodoGobierno, not the int: h = periodoGobierno.hashCode()*31 +
        // photoPresident, then h*31 + each later string; e.g. a period hashing to 10 with photo 5
        // gives 315, which is multiplied by 31 before numeroPresident is added. A null string
        // field would throw NullPointerException here.
        return this.origenCargo.hashCode() + ((this.cargo.hashCode() + ((this.nacionalidad.hashCode() + ((this.fechaGobierno.hashCode() + ((this.namePresident.hashCode() + ((this.numeroPresident.hashCode() + (((this.periodoGobierno.hashCode() * 31) + this.photoPresident) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The label is "Presidente" and the keys are snake_case, matching the constructor's check
        // labels rather than the field names; values are appended unquoted.
        StringBuilder sb = w_2.h("Presidente(periodo_gobierno=");
        sb.append(this.periodoGobierno);
        sb.append(", photo_president=");
        sb.append(this.photoPresident);
        sb.append(", numero_president=");
        sb.append(this.numeroPresident);
        sb.append(", name_president=");
        sb.append(this.namePresident);
        sb.append(", fecha_gobierno=");
        sb.append(this.fechaGobierno);
        sb.append(", nacionalidad=");
        sb.append(this.nacionalidad);
        sb.append(", cargo=");
        sb.append(this.cargo);
        sb.append(", origen_cargo=");
        sb.append(this.origenCargo);
        sb.append(')');
        return sb.toString();
    }
}
