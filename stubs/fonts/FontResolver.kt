// Stand-in: Compose's FontFamily.Resolver under a long name (the platform's default fonts).
package fonts

class FontResolver
