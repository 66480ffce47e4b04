/*
 * Holds one congress member's record as an immutable value: a photo int and nine strings fixed in
 * the constructor. equals, hashCode and toString all walk the ten fields in constructor order, so
 * adding or reordering a field means updating all three together.
 */
package congress;

import a1.w_2;

import o3.h_2;

public final class Congressman {

    /**
     * The only primitive field: it is compared with != in equals and seeds the hash.
     */
    public final int photoTaltaro;
    public final String name;
    public final String bancada;
    public final String nombre;
    public final String votacion;
    public final String finicio;
    public final String ftermino;
    public final String partido;
    public final String representa;
    public final String condicion;

    /**
     * Every String argument is passed to h_2.e with its field name before any field is assigned.
     * photoTaltaro is the only argument not checked.
     */
    public Congressman(int photoTaltaro, String name, String bancada, String nombre, String votacion, String finicio, String ftermino, String partido, String representa, String condicion) {
        h_2.e(name, "name");
        h_2.e(bancada, "bancada");
        h_2.e(nombre, "nombre");
        h_2.e(votacion, "votacion");
        h_2.e(finicio, "finicio");
        h_2.e(ftermino, "ftermino");
        h_2.e(partido, "partido");
        h_2.e(representa, "representa");
        h_2.e(condicion, "condicion");
        this.photoTaltaro = photoTaltaro;
        this.name = name;
        this.bancada = bancada;
        this.nombre = nombre;
        this.votacion = votacion;
        this.finicio = finicio;
        this.ftermino = ftermino;
        this.partido = partido;
        this.representa = representa;
        this.condicion = condicion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Congressman)) {
            return false;
        }
        Congressman taltaro = (Congressman) obj;
        if (this.photoTaltaro != taltaro.photoTaltaro) {
            return false;
        }
        if (!h_2.a(this.name, taltaro.name)) {
            return false;
        }
        if (!h_2.a(this.bancada, taltaro.bancada)) {
            return false;
        }
        if (!h_2.a(this.nombre, taltaro.nombre)) {
            return false;
        }
        if (!h_2.a(this.votacion, taltaro.votacion)) {
            return false;
        }
        if (!h_2.a(this.finicio, taltaro.finicio)) {
            return false;
        }
        if (!h_2.a(this.ftermino, taltaro.ftermino)) {
            return false;
        }
        if (!h_2.a(this.partido, taltaro.partido)) {
            return false;
        }
        if (!h_2.a(this.representa, taltaro.representa)) {
            return false;
        }
        if (!h_2.a(this.condicion, taltaro.condicion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes h = h*31 + next over the fields in constructor order, seeded with photoTaltaro;
        // e.g. photoTaltaro 1 and name "a" (hash 97) give 1*31 + 97 = 128 before bancada is folded
        // in. int overflow simply wraps. hashCode is called on each string directly, so a null
        // field would throw NullPointerException here.
        return this.condicion.hashCode() + ((this.representa.hashCode() + ((this.partido.hashCode() + ((this.ftermino.hashCode() + ((this.finicio.hashCode() + ((this.votacion.hashCode() + ((this.nombre.hashCode() + ((this.bancada.hashCode() + ((this.name.hashCode() + (this.photoTaltaro * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The output reads Taltaro(photo_taltaro=…, …, condicion=…), with fields in
        // constructor order. The label and keys differ from the Java names, so any code that
        // parses this text depends on them.
        StringBuilder sb = w_2.h("Taltaro(photo_taltaro=");
        // The int prints as a decimal; strings are appended as-is with no quoting, so a value
        // containing ", " or ")" cannot be told apart from the separators.
        sb.append(this.photoTaltaro);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", bancada=");
        sb.append(this.bancada);
        sb.append(", nombre=");
        sb.append(this.nombre);
        sb.append(", votacion=");
        sb.append(this.votacion);
        sb.append(", finicio=");
        sb.append(this.finicio);
        sb.append(", ftermino=");
        sb.append(this.ftermino);
        sb.append(", partido=");
        sb.append(this.partido);
        sb.append(", representa=");
        sb.append(this.representa);
        sb.append(", condicion=");
        sb.append(this.condicion);
        sb.append(')');
        return sb.toString();
    }
}
