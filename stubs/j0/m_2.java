// Compose stand-in: j0.m_2 (TODO)
package j0;

public class m_2 {
}
