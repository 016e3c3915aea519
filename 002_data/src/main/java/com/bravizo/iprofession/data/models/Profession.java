/*
 * Declares an empty model class with no fields, constructors or methods.
 */
package com.bravizo.iprofession.data.models;

public class Profession {
}
