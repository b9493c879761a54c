/*
 * Declares an empty class with no fields and no methods.
 */
package mod.mcreator;

public class mcreator_VarListvalentinemod 
{
}
